// Stand-in for the game's ServerLevel, written from this mod's calls: the level the integrated server runs.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(server);
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
