// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier every time, whereas Forge resolves it once and caches the result.
	 */
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
	public void ifPresent(Consumer<T> consumer) { if (isPresent()) consumer.accept(supplier.get()); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
