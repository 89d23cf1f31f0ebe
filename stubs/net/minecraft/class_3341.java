// Stand-in for Minecraft's block box, bounds inclusive.
package net.minecraft;

/**
 * Lacks the minY getter Minecraft's box has.
 */
public record class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
	public int method_35415() {
		return minX;
	}

	public int method_35417() {
		return minZ;
	}

	public int method_35418() {
		return maxX;
	}

	public int method_35419() {
		return maxY;
	}

	public int method_35420() {
		return maxZ;
	}
}
