/*
 * Combines the null-passing single-item mappings in both directions with the collection-wide from
 * and reverse.
 */
package nl.ixnonor.mapperlib.mapper.multi.nullsafe;

import nl.ixnonor.mapperlib.mapper.multi.MultiBiMapper;
import nl.ixnonor.mapperlib.mapper.single.nullsafe.NullSafeBiMapper;

public abstract class NullSafeMultiBiMapper<F, T> extends NullSafeBiMapper<F, T> implements MultiBiMapper<F, T> {
}
