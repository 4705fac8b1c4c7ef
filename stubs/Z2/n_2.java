package Z2;

import java.util.Set;

/** Coil stand-in: the MIME types whose EXIF orientation is read when performance matters (a). */
public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private n_2() {
    }
}
