// Stand-in for the game's NonNullList.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private List<E> list = new ArrayList<>();
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
	/**
	 * Grows through add and takes a null fill, unlike the game's fixed list.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(size, fill)); return list; }
	public E get(int index) { return list.get(index); }
	public E set(int index, E value) { return list.set(index, Objects.requireNonNull(value)); }
	public void add(int index, E value) { list.add(index, Objects.requireNonNull(value)); }
	public int size() { return list.size(); }
}
