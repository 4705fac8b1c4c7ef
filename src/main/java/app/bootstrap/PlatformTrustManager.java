/*
 * Forwards every X509 trust check to the platform's default trust manager, which is looked up once
 * when the class is initialized. Both check methods pass the chain and auth type straight through,
 * so any CertificateException from the platform reaches the caller unchanged.
 */
package app.bootstrap;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import z5.j;

public final class PlatformTrustManager implements X509TrustManager {
    private static final X509TrustManager PLATFORM_TRUST_MANAGER = platformTrustManager();

    /**
     * Initializing the default-algorithm factory with a null KeyStore loads the platform's default
     * trust store; the first X509TrustManager in its list is used.
     */
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // These failures happen during static initialization, so they surface on the first use
            // of the class rather than inside a later check.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        j.f(x509CertificateArr, "chain");
        j.f(str, "authType");
        PLATFORM_TRUST_MANAGER.checkClientTrusted(x509CertificateArr, str);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        j.f(x509CertificateArr, "chain");
        j.f(str, "authType");
        PLATFORM_TRUST_MANAGER.checkServerTrusted(x509CertificateArr, str);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return PLATFORM_TRUST_MANAGER.getAcceptedIssuers();
    }
}
