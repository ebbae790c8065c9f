/** Stand-in for Minecraft's Component. */
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Reads en_us.json of the key's second dot part, not Minecraft's loaded language.
	 */
	public String getString() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(new ResourceLocation(key.split("\\.")[1], "lang/en_us.json").open(), StandardCharsets.UTF_8)).getAsJsonObject();
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
