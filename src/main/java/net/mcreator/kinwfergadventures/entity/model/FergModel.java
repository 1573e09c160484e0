/*
 * Points GeckoLib at FergEntity's geometry, animation and texture files. The geometry and
 * animation paths are fixed, while the texture path is rebuilt from the entity on every call, so
 * different entities can show different textures.
 */
package net.mcreator.kinwfergadventures.entity.model;

import net.mcreator.kinwfergadventures.entity.FergEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FergModel extends GeoModel<FergEntity> {
	@Override
	public ResourceLocation getAnimationResource(FergEntity entity) {
		return new ResourceLocation("kinwfergadventures", "animations/ferg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FergEntity entity) {
		return new ResourceLocation("kinwfergadventures", "geo/ferg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FergEntity entity) {
		// If getTexture() returns "ferg", this yields textures/entities/ferg.png; the name is used
		// as given, so it must match an existing file.
		return new ResourceLocation("kinwfergadventures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
