package gov.garvalio.oce.ext.table.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CombinationOptimizerTest {

	/** Entries such as "A:x,y" give left code A with right codes x and y. */
	private static Map<String, LinkedList<String>> rightForLeft(String... entries) {
		Map<String, LinkedList<String>> map = new LinkedHashMap<>();
		for (String entry : entries) {
			String[] leftAndRights = entry.split(":");
			map.put(leftAndRights[0], new LinkedList<>(Arrays.asList(leftAndRights[1].split(","))));
		}
		return map;
	}

	private static Combination<String> combination(String left, String right) {
		return Combination.builder(String.class)
				.addAllLeft(Arrays.asList(left.split(",")))
				.addAllRight(Arrays.asList(right.split(",")))
				.build();
	}

	@Test
	void threeStepMergesEqualRightsAndSplitsOffSharedRights() {
		List<Combination<String>> optimized = new CombinationOptimizerThreeStep(false)
				.optimize(rightForLeft("A:x,y", "B:y,x", "C:p,q,r,v", "D:p,q,r,w", "E:v"));

		// Equals: A and B share {x,y}. Intersect: C and D share {p,q,r}, leaving {v} and {w}.
		// Equals again: the remainder C:{v} joins E:{v}.
		assertEquals(Arrays.asList(
				combination("A,B", "x,y"),
				combination("C,D", "p,q,r"),
				combination("C,E", "v"),
				combination("D", "w")), optimized);
	}

	@Test
	void repeatedStopsAtItsIterationLimit() {
		Map<String, LinkedList<String>> map = rightForLeft("A:f,b,a", "B:f,a", "C:a,d,f");

		// A limit of 1 allows one round, which is what the three-step optimizer does.
		List<Combination<String>> oneRound = Arrays.asList(
				combination("A,B", "f,a"), combination("A", "b"), combination("C", "a,d,f"));
		assertEquals(oneRound, new CombinationOptimizerRepeated(1, false).optimize(map));
		assertEquals(oneRound, new CombinationOptimizerThreeStep(false).optimize(map));

		// A limit of 2 allows a second round, which also splits {f,a} off C; without a limit no
		// further round improves on it.
		List<Combination<String>> twoRounds = Arrays.asList(
				combination("A,B,C", "f,a"), combination("C", "d"), combination("A", "b"));
		assertEquals(twoRounds, new CombinationOptimizerRepeated(2, false).optimize(map));
		assertEquals(twoRounds, new CombinationOptimizerRepeated(null, false).optimize(map));
	}
}
