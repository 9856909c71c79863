/*
 * Makes reverse pass null through as null, so subclasses only handle non-null values in
 * nonNullReverse.
 */
package nl.ixnonor.mapperlib.mapper.single.nullsafe;

import java.util.Optional;

import nl.ixnonor.mapperlib.mapper.single.BiMapper;

public abstract class NullSafeBiMapper<F, T> extends NullSafeMapper<F, T> implements BiMapper<F, T> {

	@Override
	public final F reverse(T input) {
		// Null input returns null without calling nonNullReverse.
		return Optional.ofNullable(input)
				.map(this::nonNullReverse)
				.orElse(null);
	}

	protected abstract F nonNullReverse(T input);
}
