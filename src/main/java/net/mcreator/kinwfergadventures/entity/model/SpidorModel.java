/*
 * Gives GeckoLib the three resources for SpidorEntity. Geometry and animation come from constant
 * paths; the texture is looked up per entity from the name it returns.
 */
package net.mcreator.kinwfergadventures.entity.model;

import net.mcreator.kinwfergadventures.entity.SpidorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpidorModel extends GeoModel<SpidorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpidorEntity entity) {
		return new ResourceLocation("kinwfergadventures", "animations/spidor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpidorEntity entity) {
		return new ResourceLocation("kinwfergadventures", "geo/spidor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpidorEntity entity) {
		// Built fresh on each call from getTexture(), so a change in the returned name switches
		// the texture, for example "spidor" becomes textures/entities/spidor.png.
		return new ResourceLocation("kinwfergadventures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
