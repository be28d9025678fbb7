// Stand-in for Minecraft's ModelPart (host program, not rebuilt): keeps its named children, pose (x/y/z,
// rotations, scale) and the initial pose it was baked with. No boxes are kept; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
		this.f_233553_ = 1.0F;
		this.f_233554_ = 1.0F;
		this.f_233555_ = 1.0F;
	}

	public void m_104315_(ModelPart other) {
		this.f_233553_ = other.f_233553_;
		this.f_233554_ = other.f_233554_;
		this.f_233555_ = other.f_233555_;
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing and leaves the pose stack and buffer untouched, where the game's ModelPart
	 * moves the pose stack by its offset, rotation and scale and draws its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f v) {
		this.f_104200_ += v.x();
		this.f_104201_ += v.y();
		this.f_104202_ += v.z();
	}

	public void offsetRotation(Vector3f v) {
		this.f_104203_ += v.x();
		this.f_104204_ += v.y();
		this.f_104205_ += v.z();
	}

	public void offsetScale(Vector3f v) {
		this.f_233553_ += v.x();
		this.f_233554_ += v.y();
		this.f_233555_ += v.z();
	}
}
