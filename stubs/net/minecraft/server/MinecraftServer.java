// Stand-in for the game's MinecraftServer, written from this mod's calls: the integrated server's
// player list and advancements.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	private final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();

	public net.minecraft.world.item.crafting.RecipeManager m_129894_() {
		return recipeManager;
	}
}
