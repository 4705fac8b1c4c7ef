package files;

import java.io.File;

/** Stand-in for a file-utility library's "create the directory unless it exists". */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean ensureDirectory(File dir) {
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }
}
