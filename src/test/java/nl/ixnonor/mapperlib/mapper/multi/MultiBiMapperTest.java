/*
 * Checks the bulk from and reverse of MultiBiMapper through a small anonymous mapper, so each
 * expected result can be traced element by element, and checks the errors for null arguments and
 * the results for empty input.
 */
package nl.ixnonor.mapperlib.mapper.multi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MultiBiMapperTest {
	/**
	 * from prefixes a number with # and reverse gives the string's length, or -1 for null, so the
	 * bulk tests can show null elements reaching these methods.
	 */
	private final MultiBiMapper<Integer, String> mapper = new MultiBiMapper<>() {
		@Override
		public String from(Integer input) {
			return "#" + input;
		}

		@Override
		public Integer reverse(String input) {
			return input == null ? -1 : input.length();
		}
	};

	@Test
	void bulkFromMapsEveryElementIntoTheCollectorsCollection() {
		// 1, null, 1 map to #1, #null, #1, and the set collector merges the duplicate.
		assertEquals(Set.of("#1", "#null"), mapper.from(Arrays.asList(1, null, 1), Collectors.toSet()));
	}

	@Test
	void bulkReverseMapsEveryElement() {
		assertEquals(List.of(2, -1), mapper.reverse(Arrays.asList("ab", null), Collectors.toList()));
	}

	@Test
	void bulkRejectsNullArgumentsAndKeepsEmptyInputEmpty() {
		// Each message names the rejected argument, and the same text is expected for both bulk
		// methods.
		assertThrowsNpe("inputs", () -> mapper.from(null, Collectors.toList()));
		assertThrowsNpe("collector", () -> mapper.from(List.of(), null));
		assertThrowsNpe("inputs", () -> mapper.reverse(null, Collectors.toList()));
		assertThrowsNpe("collector", () -> mapper.reverse(List.of(), null));
		assertEquals(List.of(), mapper.from(List.of(), Collectors.toList()));
		assertEquals(List.of(), mapper.reverse(List.of(), Collectors.toList()));
	}

	/**
	 * The exact message is matched, not just the exception type.
	 */
	private static void assertThrowsNpe(String name, Executable call) {
		assertEquals(name + " is marked non-null but is null", assertThrows(NullPointerException.class, call).getMessage());
	}
}
