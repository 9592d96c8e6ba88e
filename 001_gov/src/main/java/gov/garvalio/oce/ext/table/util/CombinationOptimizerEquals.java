/*
 * Merges combinations whose right sides are equal by joining their left sides into one
 * combination. Input is grouped by right-side size, so only same-sized combinations are compared.
 * Within each group the first combination is taken, every later one with an equal right set is
 * removed, and their left elements are added to it. Emptied groups are dropped, and the progress
 * counters are updated after each lookup.
 */
package gov.garvalio.oce.ext.table.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class CombinationOptimizerEquals extends CombinationOptimizer<String> {
	@Override
	protected List<Combination<String>> optimize(Collection<Combination<String>> codeCombinations,
			OptimizerProgress progress) {
		
		List<Combination<String>> results = new LinkedList<>();
		// The multimap keeps groups in first-seen size order and each group in input order.
		LinkedHashMultimap<Integer, Combination<String>> combos = codeCombinations
				.stream()
				.collect(Collectors.groupingBy(combo -> combo.getRight().size(), 
						LinkedHashMultimap::new, Collectors.toCollection(LinkedList::new)));
		
		Iterator<LinkedList<Combination<String>>> combosValuesIterator = combos.values().iterator();
		while (combosValuesIterator.hasNext()) {
			LinkedList<Combination<String>> lookups = combosValuesIterator.next();
			
			while (!lookups.isEmpty()) {
				Combination<String> lookup = lookups.removeFirst();
				
				int lookupRightSideSize = lookup.getRight().size();
				// Groups are keyed by right-side size, so this is the same list the lookup came
				// from, and the search covers only combinations not yet taken.
				LinkedList<Combination<String>> potentialCombos = combos.get(lookupRightSideSize);
				
				if (potentialCombos != null) {
					List<Combination<String>> matches = equalsSearchAndRemove(lookup, potentialCombos);
					
					if (matches.isEmpty()) {
						results.add(lookup);
						progress.increase(lookup, matches, lookup);
					}
					else {
						// For example, lookup {A}:{x,y} with matches {B}:{x,y} and {C}:{x,y}
						// becomes {A,B,C}:{x,y}: three right sets of two shrink to one.
						List<Combination<String>> resultingCombos = optimizeMatches(lookup, matches);
						results.addAll(resultingCombos);
						progress.increase(lookup, matches, resultingCombos);
					}
				}
				else {
					progress.increase(lookup);
				}
				
				// Sums what is still queued across all groups, so combinations removed as matches
				// count as processed too.
				progress.setRemainingCombos(combos.values().stream().mapToInt(LinkedList::size).sum());
			}
			
			// Discard old list
			combosValuesIterator.remove();
		}
		
		return results;
	}

	private List<Combination<String>> optimizeMatches(Combination<String> lookup, List<Combination<String>> matches) {
		Combination<String> updatedCombination = lookup.toBuilder()
				.addAllLeft(matches.stream()
						.flatMap(combo -> combo.getLeft().stream())
						.collect(Collectors.toSet()))
				.build();
		return Arrays.asList(updatedCombination);
	}

	private static <D> List<Combination<D>> equalsSearchAndRemove(Combination<D> lookup, LinkedList<Combination<D>> allOthers) {
		Set<D> lookupRight = lookup.getRight();
		List<Combination<D>> matches = new ArrayList<>();

		Iterator<Combination<D>> copareToIterator = allOthers.iterator();
		while (copareToIterator.hasNext()) {
			Combination<D> potentialMatch = copareToIterator.next();
			if (lookupRight.equals(potentialMatch.getRight())) {
				matches.add(potentialMatch);
				copareToIterator.remove();
			}
		}
		
		return matches;
	}
}
