// Stand-in for the game's NonNullList, written from this mod's calls: a list that refuses nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] elements = new Object[size];
		Arrays.fill(elements, defaultValue);
		// This list and the one from m_122783_ are copied into an ArrayList, so add and remove
		// work on them; the game's fixed-size lists throw on both.
		return new NonNullList<>(new ArrayList<>((List<E>) Arrays.asList(elements)), defaultValue);
	}

	@SafeVarargs
	public static <E> NonNullList<E> m_122783_(E defaultValue, E... values) {
		return new NonNullList<>(new ArrayList<>(Arrays.asList(values)), defaultValue);
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
