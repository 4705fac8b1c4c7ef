package Z2;

import java.util.Set;

/** Stand-in for the image decoder's EXIF helpers (Coil's ExifUtils) under its R8 name: a is the MIME types that can carry EXIF orientation. */
public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
