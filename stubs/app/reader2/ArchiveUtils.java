package app.reader2;

/** Stand-in for the image loader's size to load at (Glide's ResolvableGlideSize) under the code's name: known now or later. */
public abstract class ArchiveUtils {
}
