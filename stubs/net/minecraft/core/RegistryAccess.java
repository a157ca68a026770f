// Stand-in for the game's RegistryAccess, written from this mod's calls (recipes take it and never read it).
package net.minecraft.core;

public interface RegistryAccess {
}
