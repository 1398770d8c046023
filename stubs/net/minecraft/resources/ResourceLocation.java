// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;

import java.io.*;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Nothing is validated here; the game throws on invalid namespace or path characters.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public byte[] read() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + this);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
