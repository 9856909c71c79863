import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import nl.ixnonor.mapperlib.mapper.multi.nullsafe.NullSafeMultiBiMapper;

/**
 * A caller's mapper from String to Integer: it maps the command-line arguments in bulk and maps
 * a list that holds a null back.
 */
public class Example {
	public static void main(String[] args) {
		NullSafeMultiBiMapper<String, Integer> mapper = new NullSafeMultiBiMapper<>() {
			@Override
			protected Integer nonNullFrom(String input) {
				// Integer.valueOf throws NumberFormatException for any argument that is not a
				// decimal integer, so one bad argument aborts the whole bulk mapping.
				return Integer.valueOf(input);
			}

			@Override
			protected String nonNullReverse(Integer input) {
				return input.toString();
			}
		};
		List<Integer> numbers = mapper.from(Arrays.asList(args), Collectors.toList());
		System.out.println("from: " + numbers);
		// The null element comes back as null, so this prints [4, null, 5].
		System.out.println("reverse: " + mapper.reverse(Arrays.asList(4, null, 5), Collectors.toList()));
	}
}
