package app.model;

/** Stand-in for the library's owner type that an ObjectKey holds; the code calls no member of it. */
public interface Owner {
}
