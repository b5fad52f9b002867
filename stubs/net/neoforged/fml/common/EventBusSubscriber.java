// Loader stand-in.
package net.neoforged.fml.common;
import static net.neoforged.api.distmarker.Dist.*;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value() default {CLIENT, DEDICATED_SERVER};
}
