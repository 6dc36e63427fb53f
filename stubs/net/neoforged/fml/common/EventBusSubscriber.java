// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
