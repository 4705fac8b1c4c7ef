/*
 * Exposes a List of l_2 elements as an l_2 itself and answers every query from the wrapped list a.
 * Reads delegate directly, while the typed lookups first reject arguments that are not l_2. Both
 * the java.util and the j$.util forms of stream and spliterator are provided through library
 * defaults over this list.
 */
package c6;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

// Read-only list backed by a wrapped List; all mutators throw
@X5.e_2(with = g_2.class)
public final class e_2 extends l_2 implements List, A5.a, j$.util.List {
    public static final d_2 Companion = new d_2();
    /**
     * The list passed in is stored as is, so later changes made by its owner appear here.
     */
    public final List a;

    public e_2(List content) {
        z5.j.f(content, "content");
        this.a = content;
    }

    public final boolean contains(Object element) {
        // An argument that is not an l_2 cannot be in the list, so false comes back without
        // touching a.
        if (!(element instanceof l_2)) {
            return false;
        }
        l_2 element2 = (l_2) element;
        z5.j.f(element2, "element");
        return this.a.contains(element2);
    }

    public final boolean containsAll(Collection elements) {
        z5.j.f(elements, "elements");
        return this.a.containsAll(elements);
    }

    public final boolean equals(Object other) {
        // Compares the wrapped list, not this wrapper, with other, so equality and hashCode both
        // follow a's contents.
        return z5.j.a(this.a, other);
    }

    public final void forEach(Consumer consumer) {
        // Walks this list through the library's Iterable default.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public final Object get(int index) {
        // Because of the cast, a non-l_2 element stored in a fails here with ClassCastException.
        return (l_2) this.a.get(index);
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final int indexOf(Object element) {
        if (!(element instanceof l_2)) {
            // Gives the same early answer as contains: -1 for any argument that is not an l_2.
            return -1;
        }
        l_2 element2 = (l_2) element;
        z5.j.f(element2, "element");
        return this.a.indexOf(element2);
    }

    public final boolean isEmpty() {
        return this.a.isEmpty();
    }

    public final Iterator iterator() {
        // iterator, listIterator and subList hand out a's own objects, so what they allow depends
        // on the wrapped list.
        return this.a.iterator();
    }

    public final int lastIndexOf(Object element) {
        if (!(element instanceof l_2)) {
            return -1;
        }
        l_2 element2 = (l_2) element;
        z5.j.f(element2, "element");
        return this.a.lastIndexOf(element2);
    }

    public final ListIterator listIterator() {
        return this.a.listIterator();
    }

    public final Stream parallelStream() {
        // The j$ stream is converted to a java.util.stream.Stream for callers of the platform
        // interface; parallelStream_2 returns it unconverted.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    public final boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final int size() {
        return this.a.size();
    }

    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    public final List subList(int fromIndex, int toIndex) {
        return this.a.subList(fromIndex, toIndex);
    }

    public final Object[] toArray() {
        // Array copies are built by z5.i_2 over this list.
        return z5.i_2.a(this);
    }

    public final String toString() {
        // The separator is a bare comma with no space, placed between "[" and "]".
        return m5.k_2.n0(this.a, ",", "[", "]", null, 56);
    }

    /**
     * Each mutator throws before reading its arguments, so a bad index or a null element never
     * changes which exception is seen.
     */
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final ListIterator listIterator(int index) {
        // Starts at index exactly as a's own listIterator does, with a's bounds checks.
        return this.a.listIterator(index);
    }

    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    /**
     * Uses the library default, which sizes the array through intFunction.
     */
    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    public final Object[] toArray(Object[] array) {
        z5.j.f(array, "array");
        return z5.i_2.b(this, array);
    }
}
