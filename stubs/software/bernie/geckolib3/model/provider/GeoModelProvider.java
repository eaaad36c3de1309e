// Stand-in.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		// Only checks the asset exists; returns empty model.
		if (getClass().getResource("/assets/" + location.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Could not find model file " + location);
		return new GeoModel();
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
