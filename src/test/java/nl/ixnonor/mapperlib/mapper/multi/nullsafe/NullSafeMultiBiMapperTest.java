/*
 * Checks that NullSafeMultiBiMapper turns null into null, alone or as a list element, without
 * calling its nonNull hooks. The hooks record every argument in called, so the list shows which
 * calls were skipped.
 */
package nl.ixnonor.mapperlib.mapper.multi.nullsafe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class NullSafeMultiBiMapperTest {
	/**
	 * JUnit makes a new test instance for each method, so this list starts empty in every test.
	 */
	private final List<Object> called = new ArrayList<>();
	private final NullSafeMultiBiMapper<String, Integer> mapper = new NullSafeMultiBiMapper<>() {
		@Override
		protected Integer nonNullFrom(String input) {
			called.add(input);
			// A null returned by the hook, as for an empty string, comes back unchanged.
			return input.isEmpty() ? null : input.length();
		}

		@Override
		protected String nonNullReverse(Integer input) {
			called.add(input);
			return input == 0 ? null : "x".repeat(input);
		}
	};

	@Test
	void fromGivesNullWithoutCallingNonNullFrom() {
		assertNull(mapper.from(null));
		assertEquals(List.of(), called);
		assertNull(mapper.from(""));
		assertEquals(3, mapper.from("abc"));
	}

	@Test
	void reverseGivesNullWithoutCallingNonNullReverse() {
		assertNull(mapper.reverse(null));
		assertEquals(List.of(), called);
		assertNull(mapper.reverse(0));
		assertEquals("xx", mapper.reverse(2));
	}

	@Test
	void bulkTurnsNullElementsIntoNull() {
		assertEquals(Arrays.asList(2, null), mapper.from(Arrays.asList("ab", null), Collectors.toList()));
		assertEquals(Arrays.asList("x", null), mapper.reverse(Arrays.asList(1, null), Collectors.toList()));
		// Only the non-null elements reached the hooks.
		assertEquals(List.of("ab", 1), called);
	}
}
