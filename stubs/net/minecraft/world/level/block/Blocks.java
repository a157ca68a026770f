// Stand-in for the game's Blocks, written from this mod's calls: the vanilla blocks the mod and its
// runs use, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only the blocks this mod uses are registered; the game's class holds every vanilla block.
	 */
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_284310_().m_60913_(3.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154677_)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_152505_ = register("copper_ore", new Block(Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> (FlowingFluid) Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F)));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_56743_)));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
	}
}
