/*
 * Registers three custom enchantments under the factorial namespace through a deferred register.
 * Each supplier builds its enchantment only when Forge fires enchantment registration, and the
 * RegistryObject fields resolve after that.
 */
package factorial.init;

import factorial.enchantment.BlastOffEnchantment;
import factorial.enchantment.JetGlideEnchantment;
import factorial.enchantment.WildfireEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorialModEnchantments {
	/**
	 * This register must be attached to the mod event bus elsewhere, or the three entries are
	 * never created.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "factorial");
	public static final RegistryObject<Enchantment> JET_GLIDE = REGISTRY.register("jet_glide", () -> new JetGlideEnchantment());
	public static final RegistryObject<Enchantment> BLAST_OFF = REGISTRY.register("blast_off", () -> new BlastOffEnchantment());
	public static final RegistryObject<Enchantment> WILDFIRE = REGISTRY.register("wildfire", () -> new WildfireEnchantment());
}
