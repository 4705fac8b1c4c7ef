package app.epg.reserve;

/** Programme checks the guide's rows use. */
public final class ProgrammeUtils {
    private ProgrammeUtils() {
    }

    /** Whether the programme is on now (it started and has not ended, as Loader picks the current one), which its row marks with an icon. */
    public static boolean hasStatusIcon(Programme programme) {
        // Half-open like Loader.findLive: a programme from 1000 to 2000 is on at 1000 but not at
        // 2000.
        long now = System.currentTimeMillis();
        return programme.startTime <= now && now < programme.endTime;
    }
}
