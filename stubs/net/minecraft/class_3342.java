// Stand-in for Minecraft's End City generator: the city is the pieces that the caller passes in.
package net.minecraft;

import java.util.List;

public class class_3342 {
	public static void method_14679(class_3485 templateManager, class_2338 start, class_2470 rotation,
			List<class_3443> pieces, class_5819 random) {
	}

	public static class class_3343 extends class_3470 {
		public class_3343(class_3485 templateManager, String template, class_2338 pos, class_2470 rotation,
				boolean includeAir) {
			super(template, pos);
		}
	}
}
