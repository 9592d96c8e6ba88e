package gov.garvalio.oce.ext.table.util;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Helpers shared by the combination optimizers.
 */
public final class CombinationUtil {

	private CombinationUtil() {
	}

	/**
	 * Turns each left code with its right codes into one combination {left}:{rights}, in the
	 * map's order. Duplicate right codes collapse.
	 */
	public static <D> Set<Combination<D>> combine(Map<D, ? extends Collection<D>> rightForLeft) {
		Set<Combination<D>> combinations = new LinkedHashSet<>();
		for (Map.Entry<D, ? extends Collection<D>> entry : rightForLeft.entrySet()) {
			combinations.add(Combination.<D>builder()
					.addLeft(entry.getKey())
					.addAllRight(entry.getValue())
					.build());
		}
		return combinations;
	}

	/**
	 * Counts the entries on one side over all combinations; a code found in several combinations
	 * is counted once for each.
	 */
	public static <D> long count(Collection<? extends Combination<D>> combinations,
			Function<Combination<D>, Set<D>> side) {
		return combinations.stream().mapToLong(combination -> side.apply(combination).size()).sum();
	}
}
