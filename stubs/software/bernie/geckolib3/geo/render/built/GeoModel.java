// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.geo.render.built;

import com.google.gson.*;
import java.util.*;

public class GeoModel {
	public final List<float[]> cubes = new ArrayList<>();

	public GeoModel(JsonObject geo) {
		// Keeps only cube bounds; GeckoLib builds bones with pivots, rotations and UVs.
		for (JsonElement bone : geo.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			JsonArray boneCubes = bone.getAsJsonObject().getAsJsonArray("cubes");
			for (JsonElement cube : boneCubes == null ? new JsonArray() : boneCubes) {
				JsonArray origin = cube.getAsJsonObject().getAsJsonArray("origin"), size = cube.getAsJsonObject().getAsJsonArray("size");
				float[] box = new float[6];
				for (int axis = 0; axis < 3; axis++) {
					box[axis] = origin.get(axis).getAsFloat();
					box[axis + 3] = box[axis] + size.get(axis).getAsFloat();
				}
				cubes.add(box);
			}
		}
	}
}
