/*
 * Adds the inverse mapping from the target type back to the source type.
 */
package nl.ixnonor.mapperlib.mapper.single;

public interface BiMapper<F, T> extends Mapper<F, T> {
	F reverse(T input);
}
