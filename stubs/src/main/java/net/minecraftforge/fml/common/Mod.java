// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Defaults to no sides here; Forge defaults to both sides.
		 */
		Dist[] value() default {};

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD;

			public IEventBus bus() {
				return this == MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS;
			}
		}
	}
}
