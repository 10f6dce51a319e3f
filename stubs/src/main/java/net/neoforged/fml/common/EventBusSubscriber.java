// Stand-in for NeoForge's @EventBusSubscriber
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	Bus bus();

	enum Bus {
		MOD // the only bus the mod's subscribers name
	}
}
