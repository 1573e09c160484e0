/*
 * Renders Ferg entities with GeckoLib's GeoEntityRenderer, which draws from the FergModel each
 * renderer creates for itself at construction.
 */
package net.mcreator.kinwfergadventures.client.renderer;

import net.mcreator.kinwfergadventures.entity.FergEntity;
import net.mcreator.kinwfergadventures.entity.model.FergModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FergRenderer extends GeoEntityRenderer<FergEntity> {
	public FergRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FergModel());
	}
}
