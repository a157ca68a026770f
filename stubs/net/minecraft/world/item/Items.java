// Stand-in for the game's Items, written from this mod's calls: the vanilla items the mod and its runs
// use, and an item for every vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));

	static {
		// Every non-air, non-liquid block gets an item here, while the game lists its block items
		// singly and some blocks have none.
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0]))
			if (!block.isAir() && !(block instanceof net.minecraft.world.level.block.LiquidBlock))
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
	}
}
