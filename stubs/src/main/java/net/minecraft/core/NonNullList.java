// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> elements) {
		super(elements);
	}

	/** withSize: a list of size copies of the default. */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(Collections.nCopies(size, defaultValue));
	}

	/** of: a list of the elements. */
	@SafeVarargs
	public static <E> NonNullList<E> m_122783_(E defaultValue, E... elements) {
		return new NonNullList<>(Arrays.asList(elements));
	}
}
