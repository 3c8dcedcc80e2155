// Stand-in for DataFixerUpper's Codec: holds only what the mod calls. Nothing in the stand-in serializes,
// so a codec here only stands for one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here, unlike DataFixerUpper, whose unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
