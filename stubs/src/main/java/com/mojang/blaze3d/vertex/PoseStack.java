// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Each pose keeps only an offset and per-axis scale, unlike Minecraft's matrix pose.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[0] += pose[3] * x;
		pose[1] += pose[4] * y;
		pose[2] += pose[5] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	public float[] transform(float x, float y, float z) {
		float[] pose = poses.peek();
		return new float[] {pose[0] + pose[3] * x, pose[1] + pose[4] * y, pose[2] + pose[5] * z};
	}
}
