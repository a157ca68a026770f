// Stand-in for the game's ClientLevel, written from this mod's calls (the integrated client shares the server's level).
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	protected ClientLevel(MinecraftServer server) {
		super(server);
	}
}
