/*
 * Renders Frong entities with GeckoLib's GeoEntityRenderer, which draws from the FrongModel each
 * renderer creates for itself at construction.
 */
package net.mcreator.kinwfergadventures.client.renderer;

import net.mcreator.kinwfergadventures.entity.FrongEntity;
import net.mcreator.kinwfergadventures.entity.model.FrongModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrongRenderer extends GeoEntityRenderer<FrongEntity> {
	public FrongRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrongModel());
	}
}
