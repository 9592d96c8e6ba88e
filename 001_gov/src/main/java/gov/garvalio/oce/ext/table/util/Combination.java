/*
 * Holds an immutable pair of element sets, left and right, that compare by content, with a builder
 * to assemble them. The builder gathers elements in mutable collections, and build copies them
 * into insertion-ordered unmodifiable sets, so duplicates collapse and later builder edits never
 * reach a built instance. toBuilder goes the other way and seeds a new builder with copies of both
 * sides.
 */
package gov.garvalio.oce.ext.table.util;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Value object for containing a unique set of (code) combinations.
 * Elements can be in the left and/or right part. 
 * 
 */
public final class Combination<D> {
	private final Set<D> left;
	private final Set<D> right;
	
	private Combination() {
		this(null, null);
	}
	
	/**
	 * A null side becomes the shared empty set. Otherwise the input is copied, so ["b","a","b"] is
	 * stored as ["b","a"] in first-seen order.
	 */
	private Combination(Collection<D> left, Collection<D> right) {
		this.left = left == null ? Collections.emptySet()
				: Collections.unmodifiableSet(new LinkedHashSet<>(left));
		this.right = right == null ? Collections.emptySet()
				: Collections.unmodifiableSet(new LinkedHashSet<>(right));
	}
	
	/**
	 * Used for better error resolution with generics
	 */
	public static <D> CombinationBuilder<D> builder(Class<D> elementValueType) {
		return new CombinationBuilder<>();
	}
	
	public static <D> CombinationBuilder<D> builder() {
		return new CombinationBuilder<>();
	}
	
	/**
	 * The builder receives copies of both sides, so adding to it leaves this instance unchanged.
	 */
	public CombinationBuilder<D> toBuilder() {
		return new CombinationBuilder<>(this);
	}
	
	/**
	 * @return a unmodifiable {@link Collection}
	 */
	public Set<D> getLeft() {
		return left;
	}
	
	/**
	 * @return a unmodifiable {@link Collection}
	 */
	public Set<D> getRight() {
		return right;
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(left, right);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Combination<?> codeObj = (Combination<?>) obj;
		// Set equality ignores order, so left ["a","b"] equals left ["b","a"]. hashCode agrees
		// because it hashes the same two sets.
		return Objects.equals(left, codeObj.left) && Objects.equals(right, codeObj.right);
	}

	@Override
	public String toString() {
		// Renders as the two sets joined by " : ", for example "[a, b] : [x]".
		final StringBuilder sb = new StringBuilder();
		sb.append(left);
		sb.append(" : ");
		sb.append(right);
		return sb.toString();
	}
	
	public static class CombinationBuilder<D> {
		private Collection<D> left;
		private Collection<D> right;
		
		public CombinationBuilder() {
			super();
			this.left = new LinkedHashSet<>();
			this.right = new LinkedHashSet<>();
		}
		
		public CombinationBuilder(Combination<D> combination) {
			super();
			this.left = new LinkedHashSet<>(combination.getLeft());
			this.right = new LinkedHashSet<>(combination.getRight());
		}
		
		/**
		 * Stores the given collection itself, not a copy, so later addLeft or addAllLeft calls add
		 * to the caller's collection. A null here builds an empty side, but those add calls then
		 * throw NullPointerException.
		 */
		public CombinationBuilder<D> withLeft(Collection<D> codesLeft) {
			this.left = codesLeft;
			return this;
		}
		
		public CombinationBuilder<D> withRight(Collection<D> codesRight) {
			this.right = codesRight;
			return this;
		}
		
		public CombinationBuilder<D> addLeft(D code) {
			left.add(code);
			return this;
		}

		public CombinationBuilder<D> addAllLeft(Collection<D> codes ) {
			left.addAll(codes);
			return this;
		}
		
		public CombinationBuilder<D> addRight(D code) {
			right.add(code);
			return this;
		}
		
		public CombinationBuilder<D> addAllRight(Collection<D> codes) {
			right.addAll(codes);
			return this;
		}
		
		public Combination<D> build() {
			return new Combination<>(left, right);
		}
	}
}
