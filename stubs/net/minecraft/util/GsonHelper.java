// Stand-in for the game's GsonHelper, written from this mod's calls: typed reads of JSON members.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String name) {
		return m_13918_(member(json, name), name);
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		JsonElement e = member(json, name);
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + name + " to be a string, was " + e);
		return e.getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		// A member that is not a number fails with whatever Gson's getAsInt throws, not the game's
		// JsonSyntaxException.
		return json.has(name) ? member(json, name).getAsInt() : fallback;
	}

	public static JsonObject m_13918_(JsonElement e, String name) {
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name + ", expected to find a member");
		return json.get(name);
	}
}
