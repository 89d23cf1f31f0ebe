// Stand-in for Minecraft's structure piece.
package net.minecraft;

import java.util.List;

/**
 * An interface here; Minecraft's is an abstract class.
 */
public interface class_3443 {
	class_3341 method_14935();

	static class_3443 method_38702(List<class_3443> pieces, class_3341 box) {
		for (class_3443 piece : pieces) {
			class_3341 other = piece.method_14935();
			if (other.minX() <= box.maxX() && box.minX() <= other.maxX() && other.minY() <= box.maxY()
					&& box.minY() <= other.maxY() && other.minZ() <= box.maxZ() && box.minZ() <= other.maxZ()) {
				return piece;
			}
		}
		return null;
	}
}
