// GeckoLib stand-in: names a model's geometry, texture and animation files, which are read from assets/ and fail when missing.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public JsonObject getBakedModel(ResourceLocation location) {
		return readAsset(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
	}

	public JsonObject getAnimation(T animatable, String name) {
		JsonObject animation = readAsset(this.getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		// A missing animation name throws here, while GeckoLib's model returns null and its
		// controller reports the error and skips that stage.
		if (animation == null)
			throw new IllegalStateException("Unable to find animation: " + name + " for " + animatable.getClass().getSimpleName());
		return animation;
	}

	public static URL findAsset(ResourceLocation location) {
		URL url = GeoModel.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Unable to find resource: " + location);
		return url;
	}

	private static JsonObject readAsset(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(findAsset(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
