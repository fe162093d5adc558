// Stand-in: Forge's LazyOptional.
package net.minecraftforge.common.util;
import java.util.function.*;

public class LazyOptional<T> {
	static LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	Supplier<T> supplier;
	LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Calls the supplier on each access; Forge's caches the first value.
	 */
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
}
