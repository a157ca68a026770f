// Stand-in for the game's Player, written from this mod's calls: an inventory, experience levels, the
// open menu, and the messages it was shown (recorded).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((t, l) -> null);
	private final Inventory inventory = new Inventory(this);
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	public AbstractContainerMenu f_36096_;
	/** Every message shown to this player, chat and action bar, as text. */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_6756_(int levels) {
		// This stub resets the progress whenever the level ends at zero, even when it lands there
		// exactly; the game resets it only when the level would go below zero.
		f_36078_ = Math.max(0, f_36078_ + levels);
		if (f_36078_ == 0) {
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	/**
	 * Always false in this stub; the game's players answer from their game mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public void m_6075_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_6075_();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
