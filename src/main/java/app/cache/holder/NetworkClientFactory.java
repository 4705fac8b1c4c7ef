/*
 * Supplier that returns a new NetworkClient with a default ClientConfig on each invoke, with no
 * state shared between calls.
 */
package app.cache.holder;

import network.ClientConfig;
import network.NetworkClient;

import kotlin.jvm.functions.Function0;

public final class NetworkClientFactory implements Function0<Object> {
    @Override
    public final Object invoke() {
        return new NetworkClient(new ClientConfig());
    }
}
