/*
 * Wingsuit armor: the only piece is a chestplate. It takes its material from the same
 * JetpackItem.material factory as the jetpack, renders through the Modelwingsuit layer wrapped by
 * JetpackItem.bodyModel, and hands each armor tick to WingsuitTickProcedure.
 */
package factorial.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.Minecraft;

import java.util.function.Consumer;

import factorial.procedures.WingsuitTickProcedure;
import factorial.client.model.Modelwingsuit;

public abstract class WingsuitItem extends ArmorItem {
	public WingsuitItem(ArmorItem.Type type, Item.Properties properties) {
		// The material name "wingsuit" is the only thing that sets it apart from the other
		// materials built by the same factory.
		super(JetpackItem.material("wingsuit"), type, properties);
	}

	public static class Chestplate extends WingsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is baked again from the layer at LAYER_LOCATION on every call, and
					// only its suit part is passed on to JetpackItem.bodyModel.
					return JetpackItem.bodyModel(new Modelwingsuit(Minecraft.m_91087_().m_167973_().m_171103_(Modelwingsuit.LAYER_LOCATION)).suit);
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All flight behaviour lives in the procedure; note that the arguments are passed in a
			// different order from the ones received.
			WingsuitTickProcedure.execute(world, entity, itemstack);
		}
	}
}
