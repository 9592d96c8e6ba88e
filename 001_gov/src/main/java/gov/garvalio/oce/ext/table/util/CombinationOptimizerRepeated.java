/*
 * Runs one equals pass, then repeats intersection and equals passes for as long as each round both
 * lowers the right-side count and raises the left-side count, up to an optional round cap. Each
 * pass goes through the inner optimizer's public optimize, so it logs its own progress, while this
 * class turns off its own tracker and does not use the progress argument.
 */
package gov.garvalio.oce.ext.table.util;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CombinationOptimizerRepeated extends CombinationOptimizer<String> {
	private static final Logger logger = LoggerFactory.getLogger(CombinationOptimizerRepeated.class);
	private final CombinationOptimizerEquals equalsOptimizer;
	private final CombinationOptimizerIntersect intersectOptimizer;
	private final Integer maxIterations;
	
	public CombinationOptimizerRepeated(Integer maxIterations, boolean intersectionResultsLookup) {
		super();
		this.maxIterations = maxIterations;
		equalsOptimizer = new CombinationOptimizerEquals();
		intersectOptimizer = new CombinationOptimizerIntersect(intersectionResultsLookup);
	}
	
	@Override
	protected OptimizerProgress withProgress(int startSize) {
		return null;
	}

	@Override
	public List<Combination<String>> optimize(Collection<Combination<String>> codeCombinations, 
			OptimizerProgress progress) {
		
		logger.info("Initial step: Equals optimization");
		List<Combination<String>> optimized = equalsOptimizer.optimize(codeCombinations);

		long previousLeftSideCount = CombinationUtil.count(optimized, Combination::getLeft);
		long previousRightSideCount = CombinationUtil.count(optimized, Combination::getRight);
		
		// These starting values are overwritten before the loop condition first reads them.
		long leftSideDiff = previousLeftSideCount;
		long rightSideDiff = previousRightSideCount;
		int iteration = 1;
		
		do {
			logger.info("Iteration #{}:", iteration);
			logger.info("Intersection optimization", iteration);
			optimized = intersectOptimizer.optimize(optimized);

			logger.info("Equals optimization", iteration);
			optimized = equalsOptimizer.optimize(optimized);
			
			long currentLeftSideCount = CombinationUtil.count(optimized, Combination::getLeft);
			long currentRightSideCount = CombinationUtil.count(optimized, Combination::getRight);
			
			// Compared with the previous round, not the start. Right going from 100 to 90 and left
			// from 10 to 14 gives 10 and 4, both positive, so another round runs. A round that
			// changes neither count stops the loop.
			leftSideDiff = currentLeftSideCount - previousLeftSideCount;
			rightSideDiff = previousRightSideCount - currentRightSideCount;
			
			previousLeftSideCount = currentLeftSideCount;
			previousRightSideCount = currentRightSideCount;
			
			logger.info("Iteration #{} resulted in a increase of {} left and a reduction of {} right-side elements", 
					iteration, leftSideDiff, rightSideDiff);
			
			iteration++;
		}
		// A null maxIterations means no cap. Because iteration is incremented before this check,
		// maxIterations 3 allows rounds 1 to 3, and 1 runs one round.
		while (rightSideDiff > 0 && leftSideDiff > 0 
				&& (maxIterations == null || iteration <= maxIterations));
		
		return optimized;
	}
}
