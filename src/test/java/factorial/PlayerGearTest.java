/*
 * Checks the gear a player wears or holds, each case in a new level: drills, the wingsuit's
 * jetpack, armour models, the control remote, the debug terminal, fuel and control rods, and the
 * enchantments' registration. The holding helper gives each test a new player with a stack in the
 * main hand, and the client plays that same player. Effects are read through amplifier, which
 * returns -1 when the effect is absent, so a missing effect and level 0 differ. Most checks tick
 * the player's level and then read the item's damage, the player's effects or the stack's tag.
 */
package factorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import factorial.enchantment.BlastOffEnchantment;
import factorial.enchantment.JetGlideEnchantment;
import factorial.enchantment.WildfireEnchantment;
import factorial.init.FactorialModBlocks;
import factorial.init.FactorialModItems;
import factorial.init.FactorialModKeyMappings;
import factorial.world.inventory.DebugTerminalGUIMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Issue 9 (jobs 17 to 21 and 26) and the experience capsule of issue 10 (job 7). */
class PlayerGearTest {
	@BeforeAll
	static void boot() {
		ModHost.boot();
	}

	/** A player in a fresh level holding stack in the main hand; the stand-in's client plays this player. */
	static ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = ModHost.newPlayer(ModHost.newLevel(), 0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	static int amplifier(ServerPlayer player, MobEffect effect) {
		// -1 means the effect is absent; otherwise the result is the effect's amplifier, starting
		// at 0.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void drillWorksOnlyAboveItsReserve() {
		for (Item item : List.of(FactorialModItems.DRILL.get(), FactorialModItems.SUPER_DRILL.get())) {
			ItemStack drill = new ItemStack(item);
			// Set 20 below its m_41776_ value, the drill is above its reserve; set 10 below later,
			// it stops working.
			drill.m_41721_(drill.m_41776_() - 20);
			ServerPlayer player = holding(drill);
			BlockState ore = FactorialModBlocks.TIN_ORE.get().m_49966_();
			for (int i = 0; i < 3; i++) {
				player.m_9236_().tick();
				// The haste amplifier of 10 is present after each of three ticks, so it is applied
				// every tick while the drill is held.
				assertEquals(10, amplifier(player, MobEffects.f_19598_), "haste every tick while held");
			}
			// Above the reserve, the drill breaks tin ore faster than speed 1 and gets its drops.
			assertTrue(item.m_8102_(drill, ore) > 1f);
			assertTrue(item.isCorrectToolForDrops(drill, ore));

			drill.m_41721_(drill.m_41776_() - 10);
			player.m_9236_().tick();
			assertFalse(player.m_21023_(MobEffects.f_19598_));
			// At or under the reserve, the speed falls back to exactly 1 and the ore no longer
			// drops.
			assertEquals(1f, item.m_8102_(drill, ore));
			assertFalse(item.isCorrectToolForDrops(drill, ore), "no drops from an empty drill");
		}
	}

	@Test
	void jetpackKeyAndWingsuit() {
		// Posting the registration event gathers the mappings, and the jetpack key must be among
		// them.
		RegisterKeyMappingsEvent keys = FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent());
		assertTrue(keys.mappings.contains(FactorialModKeyMappings.JETPACK_KEY));

		ItemStack suit = new ItemStack(FactorialModItems.WINGSUIT_CHESTPLATE.get());
		ServerPlayer player = holding(ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, suit);
		ServerLevel level = player.m_284548_();
		FactorialModKeyMappings.JETPACK_KEY.m_7249_(true);
		level.tick();
		// Pressing the key sets the "jetpack" flag in the player's persistent data on the next
		// tick.
		assertTrue(player.getPersistentData().m_128471_("jetpack"));
		int damage = suit.m_41773_();
		level.tick();
		// While the flag is set, the suit takes one damage point per tick and gives three effects
		// at amplifiers 1, 2 and 3.
		assertEquals(damage + 1, suit.m_41773_(), "one point a tick");
		assertEquals(1, amplifier(player, MobEffects.f_19591_));
		assertEquals(2, amplifier(player, MobEffects.f_19596_));
		assertEquals(3, amplifier(player, MobEffects.f_19603_));

		// One point from breaking, the suit gives no effect, takes no more wear and is not used
		// up.
		suit.m_41721_(suit.m_41776_() - 1);
		level.tick();
		assertEquals(-1, amplifier(player, MobEffects.f_19596_), "one point from breaking: nothing");
		assertEquals(suit.m_41776_() - 1, suit.m_41773_());
		assertEquals(1, suit.m_41613_(), "not used up");

		FactorialModKeyMappings.JETPACK_KEY.m_7249_(false);
		level.tick();
		// Releasing the key clears the flag on the next tick; after that, with damage reset to 0,
		// the suit takes no wear and gives no effect.
		assertFalse(player.getPersistentData().m_128471_("jetpack"));
		suit.m_41721_(0);
		level.tick();
		assertEquals(0, suit.m_41773_(), "jetpack clear: no wear");
		assertEquals(-1, amplifier(player, MobEffects.f_19596_));
	}

	@Test
	void armourDrawsWithItsModel() {
		HumanoidModel<?> wingsuit = IClientItemExtensions.of(FactorialModItems.WINGSUIT_CHESTPLATE.get()).getHumanoidArmorModel(null, ItemStack.f_41583_, EquipmentSlot.CHEST, null);
		// The wingsuit's body part must have a child named "cube_r3", while the jetpack's body
		// holds exactly one cube.
		wingsuit.f_102810_.m_171324_("cube_r3");
		HumanoidModel<?> jetpack = IClientItemExtensions.of(FactorialModItems.JETPACK_CHESTPLATE.get()).getHumanoidArmorModel(null, ItemStack.f_41583_, EquipmentSlot.CHEST, null);
		assertEquals(1, jetpack.f_102810_.cubes.size());
	}

	@Test
	void controlRemoteSelectsTheBlock() {
		ItemStack remote = new ItemStack(FactorialModItems.CONTROL_REMOTE.get());
		ServerPlayer player = holding(remote);
		BlockPos pos = new BlockPos(0, 63, 0);
		player.m_284548_().m_7731_(pos, Blocks.f_152505_.m_49966_(), 3);
		ModHost.useItemOn(player, pos, Direction.UP);
		// The remote stores the block's registry id under "block" in its tag, and sends the player
		// one message naming the block.
		assertEquals("minecraft:copper_ore", remote.m_41784_().m_128461_("block"));
		assertEquals(List.of("Selected block: " + new ItemStack(Blocks.f_152505_).m_41611_().getString()), player.messages);
	}

	@Test
	void debugTerminalKeepsTheTypedCommand() {
		ServerPlayer player = holding(new ItemStack(FactorialModItems.DEBUG_TERMINAL.get()));
		ModHost.useItem(player);
		assertInstanceOf(DebugTerminalGUIMenu.class, player.f_36096_);
		((EditBox) DebugTerminalGUIMenu.guistate.get("text:command")).m_94144_("time set day");
		player.m_284548_().tick();
		assertEquals("time set day", player.m_21205_().m_41784_().m_128461_("command"));
	}

	@Test
	void rodsWriteHeatAndRadio() {
		ServerPlayer player = holding(ItemStack.f_41583_);
		List<Item> rods = List.of(FactorialModItems.URANIUM_FUEL_ROD.get(), FactorialModItems.PLUTONIUM_FUEL_ROD.get(), FactorialModItems.REDSTONE_FUEL_ROD.get(),
				FactorialModItems.BORON_CONTROL_ROD.get(), FactorialModItems.NETHERITE_CONTROL_ROD.get());
		// Rows give heat and radio in the order of rods: for example, plutonium writes 20 and 20,
		// and the netherite control rod writes -5 and -10. Control rods write zero or negative
		// values.
		double[][] expected = {{10, 10}, {20, 20}, {1, 1}, {0, -5}, {-5, -10}};
		for (int i = 0; i < rods.size(); i++)
			player.m_150109_().f_35974_.set(i + 1, new ItemStack(rods.get(i)));
		player.m_284548_().tick();
		for (int i = 0; i < rods.size(); i++) {
			ItemStack rod = player.m_150109_().f_35974_.get(i + 1);
			assertEquals(expected[i][0], rod.m_41784_().m_128459_("heat"), rod + " heat");
			assertEquals(expected[i][1], rod.m_41784_().m_128459_("radio"), rod + " radio");
		}
	}

	@Test
	void enchantmentsAreRegistered() {
		// Each row holds the registry path, the expected class and the category the enchantment
		// must use.
		Object[][] expected = {{"jet_glide", JetGlideEnchantment.class, EnchantmentCategory.ARMOR_CHEST}, {"blast_off", BlastOffEnchantment.class, EnchantmentCategory.ARMOR_CHEST},
				{"wildfire", WildfireEnchantment.class, EnchantmentCategory.WEAPON}};
		for (Object[] e : expected) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("factorial", (String) e[0]));
			assertInstanceOf((Class<?>) e[1], enchantment);
			assertEquals(e[2], enchantment.f_44672_);
		}
	}
}
