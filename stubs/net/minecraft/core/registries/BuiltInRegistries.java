// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.sounds.SoundEvent;
public interface BuiltInRegistries {
	/**
	 * Any id yields a sound here; the game's registry gives null.
	 */
	net.minecraft.core.Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
