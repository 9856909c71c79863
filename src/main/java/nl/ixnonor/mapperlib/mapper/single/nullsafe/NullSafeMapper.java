/*
 * Wraps from so it passes null through, while subclasses implement nonNullFrom, which only ever
 * sees non-null input.
 */
package nl.ixnonor.mapperlib.mapper.single.nullsafe;

import java.util.Optional;

import nl.ixnonor.mapperlib.mapper.single.Mapper;

public abstract class NullSafeMapper<F, T> implements Mapper<F, T> {

	@Override
	public final T from(F input) {
		// A null result from nonNullFrom also yields null, since Optional.map turns it into an
		// empty Optional.
		return Optional.ofNullable(input)
				.map(this::nonNullFrom)
				.orElse(null);
	}

	protected abstract T nonNullFrom(F input);
}
