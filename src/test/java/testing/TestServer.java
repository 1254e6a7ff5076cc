/*
 * Test helper: starts the stand-in API server on a free port in a new folder, points the app's
 * RadioApiClient at it (ijvmanager.api.base) and makes HTTPS trust its self-signed certificate.
 */
package testing;

import apiserver.ApiServer;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class TestServer {
    private TestServer() {
    }

    public static ApiServer start(String folder) throws Exception {
        ApiServer server = new ApiServer(0, Files.createTempDirectory(folder).toFile());
        server.start();
        System.setProperty("ijvmanager.api.base", server.baseUrl());
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(server.trustStore)) {
            trust.load(in, ApiServer.STORE_PASSWORD.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        return server;
    }
}
