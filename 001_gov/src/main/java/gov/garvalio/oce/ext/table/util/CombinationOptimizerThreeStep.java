/*
 * Chains three passes over the input: an equals merge, one intersection pass, and a second equals
 * merge that joins combinations the intersection step left with equal right sides. Each pass runs
 * through the inner optimizer's public optimize and logs its own progress. This class returns null
 * from withProgress, so no outer summary is logged and the progress argument goes unused.
 */
package gov.garvalio.oce.ext.table.util;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ({@link CombinationOptimizerEquals} {@code >}
 * {@link CombinationOptimizerIntersect} {@code >}
 * {@link CombinationOptimizerEquals})
 *
 */
public class CombinationOptimizerThreeStep extends CombinationOptimizer<String> {
	private static final Logger logger = LoggerFactory.getLogger(CombinationOptimizerThreeStep.class);
	private final CombinationOptimizerEquals equalsOptimizer;
	private final CombinationOptimizerIntersect intersectOptimizer;
	
	public CombinationOptimizerThreeStep(boolean intersectionResultsLookup) {
		super();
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
		logger.info("First step: Equals optimization");
		List<Combination<String>> optimized = equalsOptimizer.optimize(codeCombinations);

		logger.info("Second step: Intersection optimization");
		optimized = intersectOptimizer.optimize(optimized);

		logger.info("Third step: Equals optimization");
		return equalsOptimizer.optimize(optimized);
	}
}
