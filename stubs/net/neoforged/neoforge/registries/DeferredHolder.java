// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) implements Supplier<T> {
	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) { return new DeferredHolder<>(registry, id); }
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), () -> "Trying to access unbound value: " + getId); }
}
