// Stand-in for the game's CollisionContext, written from this mod's calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/**
	 * New each call; the game returns one shared empty context.
	 */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
