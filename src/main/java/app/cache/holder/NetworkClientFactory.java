package app.cache.holder;

import network.ClientConfig;
import network.NetworkClient;

import functions.ClickAction;

/**
 * Each invoke builds a new client with a default config; nothing is reused.
 */
public final class NetworkClientFactory implements ClickAction {
    @Override
    public final Object invoke() {
        return new NetworkClient(new ClientConfig());
    }
}
