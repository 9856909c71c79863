/*
 * Maps a whole collection by applying the single-item from to every element and gathering the
 * results with a caller-supplied collector.
 */
package nl.ixnonor.mapperlib.mapper.multi;

import java.util.Collection;
import java.util.stream.Collector;

import lombok.NonNull;

import nl.ixnonor.mapperlib.mapper.single.Mapper;

public interface MultiMapper<F, T> extends Mapper<F, T> {
	default <T2 extends Collection<T>> T2 from(@NonNull Collection<F> inputs, @NonNull Collector<T, ?, T2> collector) {
		// Null arguments fail fast with NullPointerException before any element is mapped.
		if (inputs == null) {
			throw new NullPointerException("inputs is marked non-null but is null");
		}
		if (collector == null) {
			throw new NullPointerException("collector is marked non-null but is null");
		}
		return inputs.stream()
				.map(this::from)
				.collect(collector);
	}
}
