/*
 * Single-item conversion from a source type to a target type.
 */
package nl.ixnonor.mapperlib.mapper.single;

public interface Mapper<F, T> {
	T from(F input);
}
