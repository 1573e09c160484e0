/*
 * Supplies GeckoLib with FrongEntity's resources: fixed geometry and animation paths, plus a
 * texture path built from whatever name the entity reports at call time.
 */
package net.mcreator.kinwfergadventures.entity.model;

import net.mcreator.kinwfergadventures.entity.FrongEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrongModel extends GeoModel<FrongEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrongEntity entity) {
		return new ResourceLocation("kinwfergadventures", "animations/frong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrongEntity entity) {
		return new ResourceLocation("kinwfergadventures", "geo/frong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrongEntity entity) {
		// The entity's name is inserted between the folder and ".png" unchanged, so "frong" maps
		// to textures/entities/frong.png.
		return new ResourceLocation("kinwfergadventures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
