// Stand-in for Minecraft's AxisAlignedBB: an entity's box, and where a path first enters it.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	private final double[] min;
	private final double[] max;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[]{minX, minY, minZ};
		this.max = new double[]{maxX, maxY, maxZ};
	}

	public AxisAlignedBB grow(double amount) {
		return new AxisAlignedBB(min[0] - amount, min[1] - amount, min[2] - amount, max[0] + amount, max[1] + amount, max[2] + amount);
	}

	/**
	 * The fraction of the way from start to end at which the path enters this box, or -1 when it
	 * misses it or starts inside it.
	 */
	public double entryFraction(Vector3d start, Vector3d end) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] step = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		double enter = Double.NEGATIVE_INFINITY;
		double exit = Double.POSITIVE_INFINITY;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return -1;
				continue;
			}
			double a = (min[i] - from[i]) / step[i];
			double b = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit && enter >= 0 && enter <= 1 ? enter : -1;
	}
}
