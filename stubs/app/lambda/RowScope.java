package app.lambda;

/**
 * R8-merged helpers under one short name: the names of the image loader's load status and data
 * source (enums held as their 1-based ordinals), for toString.
 */
public final class RowScope {
    private static final String[] STATUS = {"RUNNING", "SUCCEEDED", "FAILED", "CLEARED"};
    private static final String[] DATA_SOURCE = {"LOCAL", "REMOTE", "DATA_DISK_CACHE", "RESOURCE_DISK_CACHE", "MEMORY_CACHE"};

    private RowScope() {
    }

    public static String statusName(int ordinal) {
        return ordinal >= 1 && ordinal <= STATUS.length ? STATUS[ordinal - 1] : "null";
    }

    public static String dataSourceName(int ordinal) {
        return ordinal >= 1 && ordinal <= DATA_SOURCE.length ? DATA_SOURCE[ordinal - 1] : "null";
    }
}
