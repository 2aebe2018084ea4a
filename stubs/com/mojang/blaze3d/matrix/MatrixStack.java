// Stand-in for Minecraft's MatrixStack: a stack of 4x4 transforms that renderers push, turn, move and pop.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	/** Starts with one identity matrix. */
	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	/** push: a copy of the current matrix goes on top. */
	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	/** pop: back to the matrix before the last push. */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without a matching push");
		stack.pop();
	}

	/** rotate: turns what is drawn next by the quaternion. */
	public void func_227863_a_(Quaternion rotation) {
		stack.peek().multiply(new Matrix4f(rotation));
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		stack.peek().multiply(Matrix4f.translation((float) x, (float) y, (float) z));
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		stack.peek().multiply(Matrix4f.scaling(x, y, z));
	}

	/** The current matrix (live: later calls change it). */
	public Matrix4f current() {
		return stack.peek();
	}
}
