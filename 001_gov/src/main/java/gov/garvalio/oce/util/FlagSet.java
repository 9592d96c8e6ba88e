package gov.garvalio.oce.util;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * A set of on/off flags over one enum. Each holder keeps its own instance, and a flag once set
 * stays set. Two flag sets are equal when the same flags are set.
 */
public final class FlagSet<E extends Enum<E>> {

	private final Set<E> flags;

	public FlagSet(Class<E> flagClass) {
		flags = EnumSet.noneOf(flagClass);
	}

	@SafeVarargs
	public final void set(E... flagList) {
		Collections.addAll(flags, flagList);
	}

	public final boolean isSet(E flag) {
		return flags.contains(flag);
	}

	public final boolean isNotSet(E flag) {
		return !isSet(flag);
	}

	/**
	 * Returns true if at least one of the passed flags is set. An empty argument list gives false.
	 */
	@SafeVarargs
	public final boolean anySet(E... flagList) {
		for (E flag : flagList) {
			if (isSet(flag)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if none of the passed flags is set.
	 */
	@SafeVarargs
	public final boolean noneSet(E... flagList) {
		return !anySet(flagList);
	}

	@Override
	public final int hashCode() {
		return flags.hashCode();
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (object == null || getClass() != object.getClass()) return false;
		return flags.equals(((FlagSet<?>) object).flags);
	}
}
