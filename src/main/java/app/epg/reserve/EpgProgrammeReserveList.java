/*
 * Presents a list of EpgProgrammeReserve entries as a read-only List, for both the java.util and
 * the j$ interfaces. Queries, iteration and views forward to the wrapped list. The add, set,
 * remove, clear, replaceAll, sort and bulk add/remove/retain methods throw
 * UnsupportedOperationException. The stream and spliterator methods build on the j$ default
 * implementations, which walk this object through its own iterator. Equality and hashing depend
 * only on the wrapped list.
 */
package app.epg.reserve;

import kotlin.collections.EmptyList;

import kotlinx.serialization.internal.ArrayListSerializer;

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

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import markers.ReadOnlyMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EpgProgrammeReserveList implements List, ReadOnlyMarker, j$.util.List {
  public static final EpgProgrammeReserveListCompanion Companion = new EpgProgrammeReserveListCompanion();

  /**
   * Index 0 holds the serializer for the value element, an ArrayListSerializer of
   * EpgProgrammeReserve entries; EpgProgrammeReserveListSerializer reads it from here.
   */
  public static final KSerializer[] childSerializers;

  /**
   * Every read method delegates to this list. The single-list constructor rejects null, and the
   * no-argument constructor uses the shared empty list.
   */
  public final List value;

  static {
    childSerializers = new KSerializer[]{new ArrayListSerializer(EpgProgrammeReserveSerializer.INSTANCE)};
  }

  /**
   * Bit 0 of seen0 says whether value was decoded. When the bit is clear, value falls back to the
   * shared empty list, so seen0 = 0 yields a list of size 0.
   */
  public EpgProgrammeReserveList(int seen0, List value) {
    if ((seen0 & 1) == 0) {
      this.value = EmptyList.INSTANCE;
    } else {
      this.value = value;
    }
  }

  /**
   * Rejects a null list up front. The list is kept by reference, so later changes to it show
   * through this wrapper.
   */
  public EpgProgrammeReserveList(List value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.value = value;
  }

  @Override
  public int size() {
    return value.size();
  }

  @Override
  public boolean isEmpty() {
    return value.isEmpty();
  }

  @Override
  public List<EpgProgrammeReserve> subList(int i, int i2) {
    return value.subList(i, i2);
  }

  @Override
  public boolean contains(Object o) {
    if (!(o instanceof EpgProgrammeReserve)) {
      return false;
    }
    EpgProgrammeReserve epgProgrammeReserve = (EpgProgrammeReserve) o;
    Intrinsics.checkNotNullParameter(epgProgrammeReserve, "element");
    return value.contains(epgProgrammeReserve);
  }

  @Override
  public Iterator<EpgProgrammeReserve> iterator() {
    return value.iterator();
  }

  @Override
  public ListIterator<EpgProgrammeReserve> listIterator(int i) {
    return value.listIterator(i);
  }

  @Override
  public boolean containsAll(Collection elements) {
    Intrinsics.checkNotNullParameter(elements, "elements");
    return value.containsAll(elements);
  }

  @Override
  public ListIterator<EpgProgrammeReserve> listIterator() {
    return value.listIterator();
  }

  @Override
  public Object[] toArray(Object[] array) {
    Intrinsics.checkNotNullParameter(array, "array");
    // Hands this list to the Kotlin helper, so sizing and copying go through size and iterator
    // above.
    return CollectionToArray.toArray(this, array);
  }

  @Override
  public Object[] toArray() {
    return CollectionToArray.toArray(this);
  }

  @Override
  public void add(int i, Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean addAll(int i, Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public Object set(int i, Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean add(Object obj) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean remove(Object o) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public Object remove(int i) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public Object get(int index) {
    return (EpgProgrammeReserve) value.get(index);
  }

  @Override
  public int indexOf(Object o) {
    if (!(o instanceof EpgProgrammeReserve)) {
      return -1;
    }
    EpgProgrammeReserve epgProgrammeReserve = (EpgProgrammeReserve) o;
    Intrinsics.checkNotNullParameter(epgProgrammeReserve, "element");
    return value.indexOf(epgProgrammeReserve);
  }

  @Override
  public int lastIndexOf(Object o) {
    if (!(o instanceof EpgProgrammeReserve)) {
      return -1;
    }
    EpgProgrammeReserve epgProgrammeReserve = (EpgProgrammeReserve) o;
    Intrinsics.checkNotNullParameter(epgProgrammeReserve, "element");
    return value.lastIndexOf(epgProgrammeReserve);
  }

  @Override
  public void replaceAll(UnaryOperator operator) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void sort(Comparator comparator) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public void forEach(Consumer consumer) {
    // Uses the j$ default forEach, which iterates this list and passes each element to the
    // consumer in order.
    Iterable$_CC.$default$forEach(this, consumer);
  }

  @Override
  public boolean removeIf(Predicate predicate) {
    return Collection$_CC.$default$removeIf(this, predicate);
  }

  /**
   * The java.util variants build the j$ stream or spliterator and convert it through the wrapper.
   * The _2 variants return the j$ object as it is.
   */
  @Override
  public Stream parallelStream() {
    return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
  }

  @Override
  public Spliterator spliterator() {
    return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
  }

  @Override
  public Stream stream() {
    return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
  }

  @Override
  public j$.util.stream.Stream parallelStream_2() {
    return Collection$_CC.$default$parallelStream(this);
  }

  @Override
  public j$.util.Spliterator spliterator_2() {
    return List$_CC.$default$spliterator(this);
  }

  @Override
  public j$.util.stream.Stream stream_2() {
    return Collection$_CC.$default$stream(this);
  }

  @Override
  public Object[] toArray(IntFunction function) {
    return Collection$_CC.$default$toArray(this, function);
  }

  public boolean equals(Object other) {
    // Only another EpgProgrammeReserveList can be equal, and only when the two wrapped lists are
    // equal.
    if (this == other) return true;
    if (!(other instanceof EpgProgrammeReserveList)) return false;
    return Intrinsics.areEqual(value, ((EpgProgrammeReserveList) other).value);
  }

  public int hashCode() {
    return value.hashCode();
  }

  public String toString() {
    return "EpgProgrammeReserveList(value=" + value + ")";
  }

  /**
   * Starts from the shared empty list, which matches the default used when the value element is
   * absent.
   */
  public EpgProgrammeReserveList() {
    this(EmptyList.INSTANCE);
  }
}
