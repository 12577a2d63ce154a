/*
 * Registers the mod's ten sound events: one for the wisp, four for the forest beast, one for the
 * wall bug nest and four for the evolved wall bug. Each supplier passes m_262824_ a
 * ResourceLocation in the same namespace whose path equals the registry name, so each entry's id
 * and the location it carries match. Nothing is built until the sound event registry fires.
 */
package net.mcreator.voicesofthenight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoicesOfTheNightModSounds {
    /**
     * As with the other registers, get() on these entries fails until this register is attached to
     * the mod bus and the sound registry has run.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "voices_of_the_night");
    public static final RegistryObject<SoundEvent> WISP_AMBIENT = REGISTRY.register("wisp_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "wisp_ambient")));
    /**
     * The registry names run forestbeast and wallbug together while the field names split them;
     * code that looks sounds up by string must use the registry name's spelling.
     */
    public static final RegistryObject<SoundEvent> FORESTBEAST_BREATH = REGISTRY.register("forestbeast_breath",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "forestbeast_breath")));
    public static final RegistryObject<SoundEvent> FORESTBEAST_DEATH = REGISTRY.register("forestbeast_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "forestbeast_death")));
    public static final RegistryObject<SoundEvent> FORESTBEAST_GROWL = REGISTRY.register("forestbeast_growl",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "forestbeast_growl")));
    public static final RegistryObject<SoundEvent> FORESTBEAST_HURT = REGISTRY.register("forestbeast_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "forestbeast_hurt")));

    /**
     * The registry name and the location path are separate literals, so changing one without the
     * other leaves the entry's id and its location out of step.
     */
    public static final RegistryObject<SoundEvent> WALLBUG_NEST_AMBIENT = REGISTRY.register("wallbug_nest_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "wallbug_nest_ambient")));

    public static final RegistryObject<SoundEvent> EVOLVED_WALLBUG_HURT = REGISTRY.register("evolved_wallbug_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "evolved_wallbug_hurt")));
    public static final RegistryObject<SoundEvent> EVOLVED_WALLBUG_AMBIENT = REGISTRY.register(
            "evolved_wallbug_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "evolved_wallbug_ambient")));
    /**
     * Spelled agro in both the registry name and the path, and any lookup by string must match
     * that spelling.
     */
    public static final RegistryObject<SoundEvent> EVOLVED_WALLBUG_AGRO = REGISTRY.register("evolved_wallbug_agro",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "evolved_wallbug_agro")));

    public static final RegistryObject<SoundEvent> EVOLVED_WALLBUG_DEATH = REGISTRY.register("evolved_wallbug_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("voices_of_the_night", "evolved_wallbug_death")));
}
