/*
 * Injects at the return of the target piece-building method, scans the finished piece list for its
 * horizontal bounds, top height and the number of pieces whose template name is "ship", then
 * appends extra ship pieces on a ring around the layout's center. Each extra ship tries up to 24
 * random positions and keeps the first whose box the collision lookup finds free. If all attempts
 * fail, that ship is skipped.
 */
package com.valtaza.mixin;

import com.valtaza.mixin.accessor.TemplateStructurePieceAccessor;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_3341;
import net.minecraft.class_3342;
import net.minecraft.class_3443;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3342.class)
public class EndCityPiecesMixin {
	/**
	 * Two extra ships are added when the layout has none, and one when it already has any.
	 */
	private static final int ADD_IF_NO_SHIP = 2;
	private static final int ADD_IF_HAS_SHIP = 1;
	private static final int MAX_PLACEMENT_ATTEMPTS = 24;

	@Inject(method = "method_14679", at = @At("RETURN"))
	private static void valtaza$addShips(
			class_3485 templateManager,
			class_2338 startPos,
			class_2470 startRotation,
			List<class_3443> pieces,
			class_5819 random,
			CallbackInfo ci
	) {
		int existingShips = 0;
		int minX = Integer.MAX_VALUE;
		int minZ = Integer.MAX_VALUE;
		int maxX = Integer.MIN_VALUE;
		int maxZ = Integer.MIN_VALUE;
		int maxY = Integer.MIN_VALUE;

		for (class_3443 piece : pieces) {
			class_3341 box = piece.method_14935();
			minX = Math.min(minX, box.method_35415());
			minZ = Math.min(minZ, box.method_35417());
			maxX = Math.max(maxX, box.method_35418());
			maxZ = Math.max(maxZ, box.method_35420());
			maxY = Math.max(maxY, box.method_35419());

			if (piece instanceof class_3470 templatePiece
					&& "ship".equals(((TemplateStructurePieceAccessor) templatePiece).valtaza$getTemplateName())) {
				existingShips++;
			}
		}

		// An empty piece list leaves maxY unset, so nothing is added.
		if (maxY == Integer.MIN_VALUE) {
			return;
		}

		int shipsToAdd = existingShips == 0 ? ADD_IF_NO_SHIP : ADD_IF_HAS_SHIP;
		// The midpoint of the combined footprint; for example, minX -40 and maxX 60 give centerX
		// 10.
		int centerX = (minX + maxX) / 2;
		int centerZ = (minZ + maxZ) / 2;
		// Keeps ships at least 12 above the start position, or 12 below the highest piece top if
		// that is higher. For example, start Y 60 and maxY 110 give 98.
		int baseY = Math.max(startPos.method_10264() + 12, maxY - 12);

		class_2470[] rotations = class_2470.values();

		for (int added = 0; added < shipsToAdd; added++) {
			for (int attempt = 0; attempt < MAX_PLACEMENT_ATTEMPTS; attempt++) {
				double angle = random.method_43057() * Math.PI * 2.0D;
				// The distance from the center ranges from 48 to 75 blocks.
				int radius = 48 + random.method_43048(28);
				int shipX = centerX + (int) Math.round(Math.cos(angle) * radius);
				// Vertical jitter of -4 to +4 around baseY.
				int shipY = baseY + random.method_43048(9) - 4;
				int shipZ = centerZ + (int) Math.round(Math.sin(angle) * radius);
				class_2470 shipRotation = rotations[random.method_43048(rotations.length)];

				class_3342.class_3343 shipPiece = new class_3342.class_3343(
						templateManager,
						"ship",
						new class_2338(shipX, shipY, shipZ),
						shipRotation,
						true
				);

				// Each added ship is appended to the same list, so later ships are checked against
				// earlier ones too.
				if (class_3443.method_38702(pieces, shipPiece.method_14935()) == null) {
					pieces.add(shipPiece);
					break;
				}
			}
		}
	}
}
