// Stand-in for Minecraft's template piece, as the accessor mixin leaves it.
package net.minecraft;

import com.valtaza.mixin.accessor.TemplateStructurePieceAccessor;

/**
 * Boxes are 12-block cubes at pos, not template-sized as in Minecraft.
 */
public abstract class class_3470 implements class_3443, TemplateStructurePieceAccessor {
	private final String field_31664;
	private final class_2338 pos;

	class_3470(String template, class_2338 pos) {
		field_31664 = template;
		this.pos = pos;
	}

	@Override
	public class_3341 method_14935() {
		return new class_3341(pos.x(), pos.y(), pos.z(), pos.x() + 11, pos.y() + 11, pos.z() + 11);
	}

	@Override
	public String valtaza$getTemplateName() {
		return field_31664;
	}

	@Override
	public String toString() {
		return field_31664 + "@" + pos.x() + "," + pos.y() + "," + pos.z();
	}
}
