package gov.garvalio.oce.ext.table.util;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Pairs each combination with the partner sharing the most right-side elements, when splitting
 * lowers the total entry count. The shared elements move into a new combination holding both left
 * sides.
 */
public class CombinationOptimizerIntersect extends CombinationOptimizer<String> {
	private final boolean resultsLookup;
	
	/**
	 * When true, results already produced are also searched as partners.
	 */
	public CombinationOptimizerIntersect(boolean resultsLookup) {
		super();
		this.resultsLookup = resultsLookup;
	}
	
	@Override
	protected List<Combination<String>> optimize(Collection<Combination<String>> codeCombinations,
			OptimizerProgress progress) {
		
		LinkedList<Combination<String>> results = new LinkedList<>();
		LinkedList<Combination<String>> combos = new LinkedList<Combination<String>>(codeCombinations);
		
		while (!combos.isEmpty()) {
			// Each lookup is taken once. Its chosen partner is removed from its list, so the
			// partner is not paired again in this pass.
			Combination<String> lookup = combos.removeFirst();
			
			final MatchingCombo<String> match;
			if (resultsLookup) {
				match = intersectionSearchAndRemove(lookup, combos, results);
			}
			else {
				match = intersectionSearchAndRemove(lookup, combos);
			}
			
			if (match == null) {
				results.add(lookup);
				progress.increase(lookup, null, lookup);
			}
			else {
				List<Combination<String>> resultingCombos = optimizeMatch(lookup, match);
				results.addAll(resultingCombos);
				progress.increase(lookup, match.combo, resultingCombos);
			}

			progress.setRemainingCombos(combos.size());
		}
		
		return results;
	}

	private List<Combination<String>> optimizeMatch(Combination<String> lookup, MatchingCombo<String> match) {
		List<Combination<String>> resultingCombinations = new LinkedList<>();
		
		// Example: {A}:{x,y,z,v} and {B}:{x,y,z,w} give {A,B}:{x,y,z}, {A}:{v} and {B}:{w}.
		Combination<String> intersectCombo = Combination.builder(String.class)
				.withRight(match.intersection)
				.addAllLeft(lookup.getLeft())
				.addAllLeft(match.combo.getLeft())
				.build();
		resultingCombinations.add(intersectCombo);
		
		Combination<String> remainingLookupCombo = rightCodesWithoutIntersect(lookup, match.intersection);
		// A remainder with an empty right side is dropped. Its left elements already sit in the
		// intersection combo.
		if (!remainingLookupCombo.getRight().isEmpty()) {
			resultingCombinations.add(remainingLookupCombo);
		}
		
		Combination<String> remainingCompareCombo = rightCodesWithoutIntersect(match.combo, match.intersection);
		if (!remainingCompareCombo.getRight().isEmpty()) {
			resultingCombinations.add(remainingCompareCombo);
		}
		
		return resultingCombinations;
	}

	private static <D> Combination<D> rightCodesWithoutIntersect(Combination<D> combo, Collection<D> intersectCodes) {
		// Works on a copy, because the combination's own sets are unmodifiable.
		Set<D> rightTransferredWithoutIntersect = new LinkedHashSet<>(combo.getRight());
		rightTransferredWithoutIntersect.removeAll(intersectCodes);
		return combo.toBuilder()
				.withRight(rightTransferredWithoutIntersect)
				.build();
	}

	private static <D> MatchingCombo<D> intersectionSearchAndRemove(Combination<D> lookup, List<Combination<D>> allOthers, List<Combination<D>> results) {
		MatchingCombo<D> match1 = intersectionSearchAndRemove(lookup, allOthers);
		MatchingCombo<D> match2 = intersectionSearchAndRemove(lookup, results);
		
		// Keep the better match and put the other one back
		MatchingCombo<D> match = null;
		// On equal intersection sizes the partner from results wins. The losing partner is
		// appended to the end of its list, so it can still be paired later.
		if (match1 != null && match2 != null) {
			if (match1.intersection.size() > match2.intersection.size()) {
				match = match1;
				results.add(match2.combo);
			}
			else {
				match = match2;
				allOthers.add(match1.combo);
			}
		}
		else if (match2 != null) {
			match = match2;
		}
		else if (match1 != null) {
			match = match1;
		}
		
		return match;
	}

	private static <D> MatchingCombo<D> intersectionSearchAndRemove(Combination<D> lookup, List<Combination<D>> allOthers) {
		Set<D> lookupLeft = lookup.getLeft();
		Set<D> lookupRight = lookup.getRight();
		
		MatchingCombo<D> match = null;
		int matchIndex = -1;
		
		for (int compareIndex = 0; compareIndex < allOthers.size(); compareIndex++) {
			Combination<D> compare = allOthers.get(compareIndex);
			Set<D> compareLeft = compare.getLeft();
			Set<D> compareRight = compare.getRight();
			
			Set<D> intersection = lookupRight.stream()
					.filter(compareRight::contains)
					.collect(Collectors.toCollection(LinkedHashSet::new));
			
			boolean isOptimizationCandidate = isOptimizationWorthIt(lookupLeft, lookupRight, compareLeft,
					compareRight, intersection);
			
			if (isOptimizationCandidate) {
				// Strictly larger, so among equal sizes the earliest candidate is kept.
				if (match == null || intersection.size() > match.intersection.size()) {
					match = new MatchingCombo<D>(compare, intersection);
					matchIndex = compareIndex;
				}
			}
		}
		
		if (matchIndex > -1) {
			// Removal waits until after the scan so that indices stay valid during the loop.
			allOthers.remove(matchIndex);
		}
		
		return match;
	}
	
	private static <D> boolean isOptimizationWorthIt(Set<D> lookupLeft, Set<D> lookupRight, Set<D> compareLeft,
			Set<D> compareRight, Set<D> intersection) {
		
		// Possible combinations:
		// 1. | a b c d e | -> Result: a b c d e
		// 2. | a b c d e | -> Result: c d e
		// 3. | a b | c d e | -> Result: b + c d e
		// 4. | a b | c d e | -> Result: a + c d e
		// 5. | a b | a b c d e | -> Result: a b <- does already equal count, ignore
		// 6. | a b c d e | a b -> Result: a b c d e
		// 7. | a b c d e f g | a b c d e -> Result: a b c d e f g
		final int totalEntriesBeforeOptimization = lookupLeft.size() + compareLeft.size() + lookupRight.size() + compareRight.size();
		final int commonCodesCount = intersection.size();
		
		if (commonCodesCount == 0) return false;
		
		// Assuming optimization
		int totalEntriesAfterOptimization = totalEntriesBeforeOptimization - commonCodesCount;

		// Determine if another group needs to be made for remaining codes
		if (lookupRight.size() - commonCodesCount > 0) {
			totalEntriesAfterOptimization += lookupLeft.size();
		}

		if (compareRight.size() - commonCodesCount > 0) {
			totalEntriesAfterOptimization += compareLeft.size();
		}
		
		// Determine if optimization is worth it
		return totalEntriesBeforeOptimization > totalEntriesAfterOptimization;
	}
	
	public static class MatchingCombo<D> {
		public final Combination<D> combo;
		public final Set<D> intersection;
		
		public MatchingCombo(Combination<D> combo, Set<D> intersection) {
			super();
			this.combo = combo;
			this.intersection = intersection;
		}

		@Override
		public String toString() {
			return combo.toString();
		}
	}
}
