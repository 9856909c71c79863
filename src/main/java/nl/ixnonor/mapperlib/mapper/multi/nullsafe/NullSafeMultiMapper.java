/*
 * Null elements in an input collection map to null entries, through the null-passing from.
 */
package nl.ixnonor.mapperlib.mapper.multi.nullsafe;

import nl.ixnonor.mapperlib.mapper.multi.MultiMapper;
import nl.ixnonor.mapperlib.mapper.single.nullsafe.NullSafeMapper;

public abstract class NullSafeMultiMapper<F, T> extends NullSafeMapper<F, T> implements MultiMapper<F, T> {
}
