/*
 * A mixin accessor that exposes field_31664 of class_3470 as a string, so other code can read a
 * piece's template name.
 */
package com.valtaza.mixin.accessor;

import net.minecraft.class_3470;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3470.class)
public interface TemplateStructurePieceAccessor {
	@Accessor("field_31664")
	String valtaza$getTemplateName();
}
