/*
 * Declares the mod's custom sound events under the factorial namespace through a Forge
 * DeferredRegister.
 */
package factorial.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactorialModSounds {
	/**
	 * The entries below only exist once REGISTRY is attached to the mod event bus during
	 * construction.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "factorial");
	/**
	 * Each supplier builds an id from the namespace and the same name given to register. The two
	 * strings must stay identical for each sound.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("factorial", "silence")));
	public static final RegistryObject<SoundEvent> RUBBER_PLACE = REGISTRY.register("rubber_place", () -> SoundEvent.m_262824_(new ResourceLocation("factorial", "rubber_place")));
	public static final RegistryObject<SoundEvent> RUBBER_STEP = REGISTRY.register("rubber_step", () -> SoundEvent.m_262824_(new ResourceLocation("factorial", "rubber_step")));
	public static final RegistryObject<SoundEvent> CIRCUIT = REGISTRY.register("circuit", () -> SoundEvent.m_262824_(new ResourceLocation("factorial", "circuit")));
}
