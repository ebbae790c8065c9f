/** Stand-in for Minecraft's ResourceLocation. */
package net.minecraft.resources;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Skips Minecraft's check that throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	/**
	 * Reads straight from the classpath.
	 */
	public InputStream open() {
		try (InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + this);
			return new ByteArrayInputStream(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
