package network;

import okhttp3.OkHttpClient;

/** Alias for OkHttp's OkHttpClient.Builder under another name (a client's settings, defaults untouched); the builder class is final, so this holds one. */
public class ClientConfig {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
