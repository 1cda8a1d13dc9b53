// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public String getStringOr(String key, String defaultValue) { return tags.getOrDefault(key, defaultValue); }
}
