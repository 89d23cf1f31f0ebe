// Stand-in for Minecraft's piece placed from a named template; every template is a 12-block cube.
package net.minecraft;

public abstract class class_3470 extends class_3443 {
	protected final String field_31664;

	protected class_3470(String template, class_2338 pos) {
		super(new class_3341(pos.x(), pos.y(), pos.z(), pos.x() + 11, pos.y() + 11, pos.z() + 11));
		field_31664 = template;
	}

	@Override
	public String toString() {
		return field_31664 + "@" + method_14935().minX() + "," + method_14935().minY() + "," + method_14935().minZ();
	}
}
