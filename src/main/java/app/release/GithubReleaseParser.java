/*
 * Turns a JSON release description into a GitRelease, with kind selecting the variant. Kind 0 and
 * every kind other than 1 and 2 read tag_name, the first asset's browser_download_url and body,
 * then prefix the link with the GITHUB_PROXY preference; kind 2 keeps the raw link and also reads
 * draft; kind 1 ignores its input and returns a fixed placeholder release.
 */
package app.release;

import app.log.CacheDirs;
import app.log.SharedPrefs;
import app.update2.GitRelease;

import c6.m_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import m5.x;

import z5.j;

public final class GithubReleaseParser implements ReleaseParser {
    public final int kind;

    public GithubReleaseParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final GitRelease parse(String str) {
        switch (this.kind) {
            case 0: {

                JsonObject rwMap = m_2.d(CacheDirs.d.c(str));
                // substring(1) drops the first character of the tag, so "v2.0" yields "2.0"; an
                // empty tag throws StringIndexOutOfBoundsException.
                String releaseVersion = m_2.e((JsonElement) x.V("tag_name", rwMap)).b().substring(1);

                // Only the first entry of the assets array is used; any later assets are ignored.
                Object url = m_2.d((JsonElement) m_2.c((JsonElement) x.V("assets", rwMap)).a.get(0)).get("browser_download_url");
                j.c(url);
                String assetUrl = m_2.e((JsonElement) url).b();
                String body = m_2.e((JsonElement) x.V("body", rwMap)).b();
                // The preference value is prepended as plain text, so it must end with a separator
                // for the link to stay well formed; with no stored value a built-in default prefix
                // is used.
                String downloadUrl = SharedPrefs.getString("GITHUB_PROXY", "https://ghp.ci/") + assetUrl;
                return new GitRelease(8, releaseVersion, downloadUrl, body);
            }
            case 1: {
                String version = "0.0.0";
                String downloadUrl  = "";
                String description = "不支持当前链接";
                return new GitRelease(8, version, downloadUrl, description);
            }

            case 2: {
                JsonObject release = m_2.d(CacheDirs.d.c(str));
                String version = m_2.e((JsonElement) x.V("tag_name", release)).b().substring(1);
                Object url = m_2.d((JsonElement) m_2.c((JsonElement) x.V("assets", release)).a.get(0)).get("browser_download_url");
                j.c(url);

                String downloadUrl = m_2.e((JsonElement) url).b();
                String description = m_2.e((JsonElement) x.V("body", release)).b();
                // Boolean.parseBoolean gives true only for the text "true" in any letter case;
                // anything else, such as "1", counts as not a draft.
                boolean isDraft = Boolean.parseBoolean(m_2.e((JsonElement) x.V("draft", release)).b());
                return new GitRelease(version, downloadUrl, description, isDraft);
            }
            default: {
                JsonObject release = m_2.d(CacheDirs.d.c(str));
                String version = m_2.e((JsonElement) x.V("tag_name", release)).b().substring(1);

                Object url = m_2.d((JsonElement) m_2.c((JsonElement) x.V("assets", release)).a.get(0)).get("browser_download_url");
                j.c(url);
                String downloadUrl = m_2.e((JsonElement) url).b();
                String description = m_2.e((JsonElement) x.V("body", release)).b();
                downloadUrl = SharedPrefs.getString("GITHUB_PROXY", "https://ghp.ci/") + downloadUrl;
                return new GitRelease(8, version, downloadUrl, description);
            }
        }
    }
}
