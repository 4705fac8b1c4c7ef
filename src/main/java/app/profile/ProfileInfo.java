package app.profile;

import java.util.List;

/** What the profile dialog shows: its entries, in order. */
public final class ProfileInfo {
    public final List<?> entries;

    public ProfileInfo(List<?> entries) {
        // entries is stored as given, not copied, so the dialog shows the caller's order.
        this.entries = entries;
    }
}
