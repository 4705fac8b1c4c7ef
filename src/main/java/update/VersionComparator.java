package update;

/**
 * Compares dotted version names ("2.4.4") part by part as numbers; a missing part counts as 0, and
 * a part's leading digits are its number ("5-beta" is 5).
 */
public final class VersionComparator {
    private VersionComparator() {
    }

    /** Negative, zero or positive as {@code version} is older than, equal to or newer than {@code other}. */
    public static int compare(String version, String other) {
        // The regex is escaped because a bare "." would match any character. split drops trailing
        // empty parts, so "2.4." reads like "2.4".
        String[] parts = version.split("\\.");
        String[] otherParts = other.split("\\.");
        // The shorter version is padded with zeros. "2.4" equals "2.4.0", and "2.4.4" is newer
        // than "2.4".
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            long part = i < parts.length ? number(parts[i]) : 0;
            long otherPart = i < otherParts.length ? number(otherParts[i]) : 0;
            if (part != otherPart) {
                return Long.compare(part, otherPart);
            }
        }
        return 0;
    }

    /**
     * The part's leading digits as a number, or 0 when it has none; "beta" counts as 0.
     */
    private static long number(String part) {
        int end = 0;
        // The cap of 18 digits keeps Long.parseLong from overflowing, since 999999999999999999 is
        // below Long.MAX_VALUE. Longer digit runs compare by their first 18 digits.
        while (end < part.length() && end < 18 && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }
}
