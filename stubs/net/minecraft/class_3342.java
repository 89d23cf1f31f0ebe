// Stand-in for Minecraft's End City generator, as EndCityPiecesMixin (woven from valtaza.mixins.json) leaves it.
package net.minecraft;

import com.valtaza.mixin.EndCityPiecesMixin;

import java.util.List;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Builds no city, unlike Minecraft: only runs the mixin's ship handler reflectively; pieces ignore
 * rotation.
 */
public class class_3342 {
	public static void method_14679(class_3485 templateManager, class_2338 start, class_2470 rotation,
			List<class_3443> pieces, class_5819 random) throws Exception {
		var handler = EndCityPiecesMixin.class.getDeclaredMethod("valtaza$addShips", class_3485.class, class_2338.class,
				class_2470.class, List.class, class_5819.class, CallbackInfo.class);
		handler.setAccessible(true);
		handler.invoke(null, templateManager, start, rotation, pieces, random, new CallbackInfo("method_14679", false));
	}

	public static class class_3343 extends class_3470 {
		public class_3343(class_3485 templateManager, String template, class_2338 pos, class_2470 rotation,
				boolean includeAir) {
			super(template, pos);
		}
	}
}
