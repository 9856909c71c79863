/*
 * Lets one mapper reverse a whole collection element by element, alongside the collection-wide
 * from it inherits.
 */
package nl.ixnonor.mapperlib.mapper.multi;

import java.util.Collection;
import java.util.stream.Collector;

import lombok.NonNull;

import nl.ixnonor.mapperlib.mapper.single.BiMapper;

public interface MultiBiMapper<F, T> extends MultiMapper<F, T>, BiMapper<F, T> {
	default <F2 extends Collection<F>> F2 reverse(@NonNull Collection<T> inputs, @NonNull Collector<F, ?, F2> collector) {
		if (inputs == null) {
			throw new NullPointerException("inputs is marked non-null but is null");
		}
		if (collector == null) {
			throw new NullPointerException("collector is marked non-null but is null");
		}
		// Each element goes through the single-item reverse, and the caller's collector picks the
		// container, such as a list or a set.
		return inputs.stream()
				.map(this::reverse)
				.collect(collector);
	}
}
