// Minecraft stand-in: a part before baking, with its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		this.children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		List<ModelPart.Cube> list = this.cubes.stream().map(c -> new ModelPart.Cube(new float[]{c[0] - c[6], c[1] - c[6], c[2] - c[6]}, new float[]{c[0] + c[3] + c[6], c[1] + c[4] + c[6], c[2] + c[5] + c[6]})).toList();
		ModelPart part = new ModelPart(list, baked);
		part.f_104200_ = this.pose.f_171405_;
		part.f_104201_ = this.pose.f_171406_;
		part.f_104202_ = this.pose.f_171407_;
		part.f_104203_ = this.pose.f_171408_;
		part.f_104204_ = this.pose.f_171409_;
		part.f_104205_ = this.pose.f_171410_;
		return part;
	}
}
