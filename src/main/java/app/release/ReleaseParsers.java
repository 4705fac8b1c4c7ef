/*
 * Holds one shared instance and release_scheme, the four GithubReleaseParser variants listed in
 * kind order 3, 2, 0, 1.
 */
package app.release;

import java.util.List;

import m5.l_2;

public final class ReleaseParsers {
    public static final ReleaseParsers instance = new ReleaseParsers();
    public static final List release_scheme = l_2.U(new ReleaseParser[]{new GithubReleaseParser(3), new GithubReleaseParser(2), new GithubReleaseParser(0), new GithubReleaseParser(1)});
}
