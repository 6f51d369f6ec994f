package com.mojang.blaze3d.matrix;
// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): a stack of affine transforms (3x4, row-major).

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += (float) (m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z);
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		mul(x, 0, 0, 0, y, 0, 0, 0, z);
	}

	// Host rotations, angles in radians.
	public void rotateX(float a) {
		float c = (float) Math.cos(a), s = (float) Math.sin(a);
		mul(1, 0, 0, 0, c, -s, 0, s, c);
	}

	public void rotateY(float a) {
		float c = (float) Math.cos(a), s = (float) Math.sin(a);
		mul(c, 0, s, 0, 1, 0, -s, 0, c);
	}

	public void rotateZ(float a) {
		float c = (float) Math.cos(a), s = (float) Math.sin(a);
		mul(c, -s, 0, s, c, 0, 0, 0, 1);
	}

	private void mul(float... r) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			float a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
		}
	}

	/** Host: the point (x, y, z) under the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] p = new float[3];
		for (int r = 0; r < 3; r++)
			p[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return p;
	}

	/** Host: number of pushes not yet popped. */
	public int depth() {
		return stack.size() - 1;
	}
}
