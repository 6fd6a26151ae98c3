// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public void register(ResourceLocation id, T value) { values.put(id, value); }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
	/**
	 * An absent value throws here; Minecraft's getKey returns null.
	 */
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> values.get(id) == value).findFirst().get(); }
}
