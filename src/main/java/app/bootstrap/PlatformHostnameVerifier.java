/*
 * Delegates hostname checks to the HttpsURLConnection default verifier, captured once at class
 * load, and rejects every host when that default is missing.
 */
package app.bootstrap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlatformHostnameVerifier implements HostnameVerifier {
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        // If this class were the default, delegating would call itself without end, so false is
        // returned instead.
        if (PLATFORM_VERIFIER == null || PLATFORM_VERIFIER instanceof PlatformHostnameVerifier) {
            return false;
        }
        return PLATFORM_VERIFIER.verify(str, sSLSession);
    }
}
