/*
 * Renders Spidor entities with GeckoLib's GeoEntityRenderer, which draws from the SpidorModel each
 * renderer creates for itself at construction.
 */
package net.mcreator.kinwfergadventures.client.renderer;

import net.mcreator.kinwfergadventures.entity.SpidorEntity;
import net.mcreator.kinwfergadventures.entity.model.SpidorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpidorRenderer extends GeoEntityRenderer<SpidorEntity> {
	public SpidorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpidorModel());
	}
}
