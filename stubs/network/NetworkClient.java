package network;

import okhttp3.OkHttpClient;

/** Alias for OkHttp's OkHttpClient under another name: built from its builder (ClientConfig). */
public class NetworkClient extends OkHttpClient {
    public NetworkClient(ClientConfig config) {
        super(config.builder);
    }
}
