// Stand-in for the game's Fluids, written from this mod's calls: empty, water and lava.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers three fluids; the game also registers flowing water and lava as separate fluids, and
 * its empty fluid is not a flowing one.
 */
public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Plain(new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.air"))));
	public static final Fluid f_76193_ = register("water", new Plain(new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.water").temperature(300))));
	public static final Fluid f_76195_ = register("lava", new Plain(new FluidType(FluidType.Properties.create().descriptionId("block.minecraft.lava").temperature(1300))));

	private static Fluid register(String name, Fluid fluid) {
		return ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
	}

	/** A vanilla fluid: its own source, placed as the liquid block of the same name. */
	private static class Plain extends FlowingFluid {
		private final FluidType type;
		private BlockState block;

		Plain(FluidType type) {
			this.type = type;
		}

		public FluidType getFluidType() {
			return type;
		}

		public Fluid m_5615_() {
			return this;
		}

		public Fluid m_5613_() {
			return this;
		}

		protected BlockState m_5804_(FluidState state) {
			if (block == null) {
				Block liquid = ForgeRegistries.BLOCKS.getValue(ForgeRegistries.FLUIDS.getKey(this));
				block = (liquid == null ? Blocks.f_50016_ : liquid).m_49966_();
			}
			return block;
		}
	}
}
