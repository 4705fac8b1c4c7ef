/*
 * Value object for a release: version, download URL, description and a draft flag, with equals,
 * hashCode and toString over all four. The main constructor hands each string to j.f with its
 * field name before storing it.
 */
package app.update2;

import A.w_2;

import z5.j;

public final class GitRelease {
    public final String version;
    public final String downloadUrl;
    public final String description;
    public final boolean draft;

    public GitRelease(String version, String downloadUrl, String description, boolean draft) {
        j.f(version, "version");
        j.f(downloadUrl, "downloadUrl");
        j.f(description, "description");
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.description = description;
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitRelease)) {
            return false;
        }
        GitRelease release = (GitRelease) other;
        String otherVersion = release.version;
        // Fields are compared with j.a in declaration order, stopping at the first mismatch.
        if (!j.a(version, otherVersion)) {
            return false;
        }
        if (!j.a(downloadUrl, release.downloadUrl)) {
            return false;
        }
        if (!j.a(description, release.description)) {
            return false;
        }
        return draft == release.draft;
    }

    @Override
    public final int hashCode() {
        int result = version.hashCode() * 31;
        int partial = w_2.o(downloadUrl, result, 31);
        // draft adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return w_2.o(description, partial, 31) + (draft ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GitRelease(version=" + version + ", downloadUrl=" + downloadUrl + ", description=" + description + ", draft=" + draft + ")";
    }

    // Bits of defaultsMask select default values for the version, downloadUrl and description.
    public GitRelease(int defaultsMask, String version, String downloadUrl, String description) {
        // draft is always false here. Example: a mask of 6 keeps the given version but uses empty
        // strings for downloadUrl and description. A mask of 1 replaces only the version, with
        // "0.0.0".
        this((defaultsMask & 1) != 0 ? "0.0.0" : version, (defaultsMask & 2) != 0 ? "" : downloadUrl, (defaultsMask & 4) != 0 ? "" : description, false);
    }
}
