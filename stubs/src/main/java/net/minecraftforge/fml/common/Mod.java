// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		/**
		 * Forge defaults to both client and dedicated server.
		 */
		Dist[] value() default Dist.CLIENT;

		enum Bus {
			FORGE, MOD
		}
	}
}
