// Stand-in for Minecraft's Matrix4f: a 4x4 float matrix acting on column vectors (p' = M p).
package net.minecraft.util.math.vector;

public class Matrix4f {
	/** m[row][col]. */
	private final float[][] m = new float[4][4];

	/** The identity. */
	public Matrix4f() {
		for (int i = 0; i < 4; i++)
			m[i][i] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				m[r][c] = other.m[r][c];
	}

	/** The rotation a unit quaternion stands for. */
	public Matrix4f(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		m[0][0] = 1 - 2 * (y * y + z * z);
		m[0][1] = 2 * (x * y - z * w);
		m[0][2] = 2 * (x * z + y * w);
		m[1][0] = 2 * (x * y + z * w);
		m[1][1] = 1 - 2 * (x * x + z * z);
		m[1][2] = 2 * (y * z - x * w);
		m[2][0] = 2 * (x * z - y * w);
		m[2][1] = 2 * (y * z + x * w);
		m[2][2] = 1 - 2 * (x * x + y * y);
		m[3][3] = 1.0F;
	}

	public static Matrix4f translation(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[0][3] = x;
		t.m[1][3] = y;
		t.m[2][3] = z;
		return t;
	}

	public static Matrix4f scaling(float x, float y, float z) {
		Matrix4f s = new Matrix4f();
		s.m[0][0] = x;
		s.m[1][1] = y;
		s.m[2][2] = z;
		return s;
	}

	/** this = this * other, so other acts first on a point. */
	public void multiply(Matrix4f other) {
		float[][] out = new float[4][4];
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				for (int k = 0; k < 4; k++)
					out[r][c] += m[r][k] * other.m[k][c];
		for (int r = 0; r < 4; r++)
			m[r] = out[r];
	}

	/** The point (x, y, z) moved by this matrix, as {x, y, z}. */
	public float[] transform(float x, float y, float z) {
		return apply(x, y, z, 1.0F);
	}

	/** The direction (x, y, z) turned by this matrix (no translation), as {x, y, z}. */
	public float[] transformDirection(float x, float y, float z) {
		return apply(x, y, z, 0.0F);
	}

	private float[] apply(float x, float y, float z, float w) {
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r][0] * x + m[r][1] * y + m[r][2] * z + m[r][3] * w;
		return out;
	}
}
