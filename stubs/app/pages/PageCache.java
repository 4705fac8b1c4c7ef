package app.pages;

/** Compose stand-in: a snapshot state list under the name the multi-view page gives it; X.q_2, the R8 name, is one. */
public interface PageCache<T> extends java.util.List<T> {
}
