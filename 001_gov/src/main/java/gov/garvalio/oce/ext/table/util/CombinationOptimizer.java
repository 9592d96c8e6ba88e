/*
 * Gives optimizers that rewrite combinations into fewer right-side entries a shared entry point,
 * progress tracking and a multimap helper. The public optimize wraps the subclass algorithm: it
 * asks withProgress for a tracker, logs a starting summary and starts a periodic timer, runs the
 * algorithm, then stops the timer and logs the final counts and their difference. A subclass that
 * returns null from withProgress skips all of this logging. The counters are written by the
 * optimizing thread and read by the timer thread, so both lock the same monitor.
 */
package gov.garvalio.oce.ext.table.util;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CombinationOptimizer<D> {
	private static final Logger logger = LoggerFactory.getLogger(CombinationOptimizer.class);
	
	/**
	 * Turns the map into combinations with CombinationUtil.combine and then runs the collection
	 * overload.
	 */
	public List<Combination<D>> optimize(Map<D, LinkedList<D>> rightForLeft) {
		Set<Combination<D>> codeCombinations = CombinationUtil.combine(rightForLeft);
		return optimize(codeCombinations);
	}
	
	public List<Combination<D>> optimize(Collection<Combination<D>> codeCombinations) {
		OptimizerProgress progress = withProgress(codeCombinations.size());

		if (progress != null) {
			progress.logSummary("Starting with", codeCombinations);
			progress.startLogging();
		}

		List<Combination<D>> optimized = optimize(codeCombinations, progress);

		if (progress != null) {
			progress.logProgress();
			progress.endLogging();
			
			progress.logSummary("Resulting in", optimized);
			progress.logImprovement(codeCombinations, optimized);
		}

		return optimized;
	}
	
	/**
	 * Default tracker sized to the input count. Overriding this to return null turns off the
	 * summary and timer logging.
	 */
	protected OptimizerProgress withProgress(int startSize) {
		return new OptimizerProgress(startSize);
	}
	
	protected abstract List<Combination<D>> optimize(Collection<Combination<D>> codeCombinations, OptimizerProgress progress);	
	
	/**
	 * totalCombos and processedCombos drive the percentage. The other two totals sum the
	 * right-side sizes consumed and produced, and their difference is the running reduction.
	 */
	static class OptimizerProgress {
		private int totalCombos;
		private int processedCombos = 0;
		private long totalUnoptimized = 0;
		private long totalOptimized = 0;
		private Timer timer = null;
		private Object sync = new Object();

		public OptimizerProgress(int total) {
			this.totalCombos = total;
		}

		/**
		 * The first report comes after one second, then one every five seconds on the Timer's own
		 * thread until endLogging cancels it.
		 */
		public void startLogging() {
			timer = new Timer();
			timer.scheduleAtFixedRate(new TimerTask() {
				@Override
				public void run() {
					logProgress();
				}
			}, 1000, 5000);
		}

		public void endLogging() {
			if (timer != null) {
				timer.cancel();
				timer = null;
			}
		}

		/**
		 * Each increase overload adds the right-side sizes of the lookup and its matches to the
		 * unoptimized total, and those of the produced combinations to the optimized total. For
		 * example, two rights of 2 merged into one right of 2 add 4 and 2, a reduction of 2.
		 */
		public void increase(Combination<?> lookup, Collection<? extends Combination<?>> matches, Collection<? extends Combination<?>> optimized) {
			synchronized (sync) {
				increaseTotalProcessedUnoptimized(lookup);
				increaseTotalProcessedUnoptimized(matches);
				increaseTotalProcessedOptimized(optimized);
			}
		}

		public void increase(Combination<?> lookup, Combination<?> match, Collection<? extends Combination<?>> optimized) {
			synchronized (sync) {
				increaseTotalProcessedUnoptimized(lookup);
				increaseTotalProcessedUnoptimized(match);
				increaseTotalProcessedOptimized(optimized);
			}
		}

		public void increase(Combination<?> lookup, Collection<? extends Combination<?>> matches, Combination<?> optimized) {
			synchronized (sync) {
				increaseTotalProcessedUnoptimized(lookup);
				increaseTotalProcessedUnoptimized(matches);
				increaseTotalProcessedOptimized(optimized);
			}
		}

		public void increase(Combination<?> lookup) {
			synchronized (sync) {
				increaseTotalProcessedUnoptimized(lookup);
			}
		}

		/**
		 * Derives progress from what is left rather than counting steps: 10 total with 4 remaining
		 * gives 6 processed.
		 */
		public void setRemainingCombos(int remaining) {
			synchronized (sync) {
				this.processedCombos = this.totalCombos - remaining;
			}
		}
		
		private void increaseTotalProcessedUnoptimized(Collection<? extends Combination<?>> combos) {
			if (combos != null) {
				totalUnoptimized += combos.stream().flatMap(combo -> combo.getRight().stream()).count();
			}
		}

		private void increaseTotalProcessedUnoptimized(Combination<?> combo) {
			if (combo != null) {
				totalUnoptimized += combo.getRight().stream().count();
			}
		}

		private void increaseTotalProcessedOptimized(Collection<? extends Combination<?>> combos) {
			if (combos != null) {
				totalOptimized += combos.stream().flatMap(combo -> combo.getRight().stream()).count();
			}
		}

		private void increaseTotalProcessedOptimized(Combination<?> combo) {
			if (combo != null) {
				totalOptimized += combo.getRight().stream().count();
			}
		}
		
		public void logProgress() {
			synchronized (sync) {
				// The ratio is truncated to an int: 3 of 8 gives 37.5, logged as 37. With zero
				// total combinations the ratio is NaN, and the int cast makes it 0.
				int percentage = (int) ((double) processedCombos / (double) totalCombos * 100);
				final long optimizerImprovement = totalUnoptimized - totalOptimized;

				logger.info("Optimized {} of {} combination groups ({}%). Total accumulated reduction: {} right-side entries", 
						processedCombos, totalCombos, percentage, optimizerImprovement);
			}
		}
		
		public <D> void logSummary(String prefix, Collection<? extends Combination<D>> codeCombinations) {
			logger.info("{}: {} combinations", prefix, codeCombinations.size());
			logger.info("  Containing {} left-side elements", CombinationUtil.count(codeCombinations, Combination::getLeft));
			logger.info("  Containing {} right-side elements", CombinationUtil.count(codeCombinations, Combination::getRight));
		}
		
		public <D> void logImprovement(Collection<? extends Combination<D>> codeCombinations, Collection<? extends Combination<D>> optimized) {
			// Left growth is new minus old, while right reduction is old minus new, so both are
			// positive when the result has more left entries and fewer right entries.
			long diffLeft = CombinationUtil.count(optimized, Combination::getLeft)
					- CombinationUtil.count(codeCombinations, Combination::getLeft);
			long diffRight = CombinationUtil.count(codeCombinations, Combination::getRight)
					- CombinationUtil.count(optimized, Combination::getRight);

			logger.info("Total improvement:");
			logger.info("  {} more left-side elements", diffLeft);
			logger.info("  {} less right-side elements", diffRight);
		}
	}
	
	/**
	 * Maps each key to a LinkedList of values, where put appends instead of replacing.
	 */
	static class LinkedHashMultimap<K, V> extends LinkedHashMap<K, LinkedList<V>> {
		private static final long serialVersionUID = 1752737991085559689L;

		public LinkedHashMultimap() {
			super();
		}
		
		public LinkedHashMultimap(int initialCapacity) {
			super(initialCapacity);
		}
		
		public LinkedHashMultimap(Map<? extends K, ? extends LinkedList<V>> m) {
			super(m);
		}
		
		public LinkedHashMultimap(int initialCapacity, float loadFactor) {
			super(initialCapacity, loadFactor);
		}

		public Stream<V> streamAllValues() {
			return values().stream().flatMap(element -> element.stream());
		}
		
		public boolean putSingle(K key, V value) {
			return computeIfAbsent(key, k -> new LinkedList<>()).add(value);
		}
		
		@Override
		public LinkedList<V> put(K key, LinkedList<V> value) {
			// Returns a copy of the earlier list, or null for a new key, then appends each given
			// value. For example, put(k,[a]) followed by put(k,[b]) leaves [a,b], and the second
			// call returns [a]. The given list itself is not stored.
			LinkedList<V> previous = containsKey(key) ? new LinkedList<>(get(key)) : null;
			value.stream().forEach(val -> putSingle(key, val));
			return previous;
		}
		
		@Override
		public void putAll(Map<? extends K, ? extends LinkedList<V>> m) {
			// Goes through the appending put, so merging maps concatenates the lists of shared
			// keys.
			m.entrySet().stream().forEach(entry -> put(entry.getKey(), entry.getValue()));
		}
	}
}
