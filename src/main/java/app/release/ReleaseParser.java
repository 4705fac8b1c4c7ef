/*
 * Maps a raw release response string to a GitRelease; registry points at the shared ReleaseParsers
 * instance.
 */
package app.release;

import app.update2.GitRelease;

public interface ReleaseParser {
    static final ReleaseParsers registry = ReleaseParsers.instance;
    public GitRelease parse(String str);
}
