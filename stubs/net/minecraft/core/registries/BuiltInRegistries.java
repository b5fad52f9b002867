// Game stand-in: a sound event is known by its id.
package net.minecraft.core.registries;
import net.minecraft.sounds.SoundEvent;
public class BuiltInRegistries {
	public static final net.minecraft.core.Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
