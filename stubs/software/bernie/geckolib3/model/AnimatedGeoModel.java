// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.model;

import com.google.gson.*;
import java.nio.charset.*;
import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Re-parses on each call; GeckoLib returns models cached at resource load.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(read(location));
	}

	/**
	 * Only validates animation names here; no bones are posed.
	 */
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		JsonObject animations = read(getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<?> controller : ((IAnimatable) animatable).getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers()) {
			String animation = controller.process();
			if (animation != null && !animations.has(animation))
				throw new IllegalStateException("Could not load animation: " + animation + " from " + getAnimationResource(animatable));
		}
	}

	private static JsonObject read(ResourceLocation location) {
		return JsonParser.parseString(new String(location.read(), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
