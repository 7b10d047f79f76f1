// Stand-in for Minecraft 1.20.1, not the real game: only what the Raccoons mod and its tests call.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** A one-method sink here: takes each cube a model part draws. */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
