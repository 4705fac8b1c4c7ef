/*
 * Holds the address, proxy and socket address of one route and compares routes by all three
 * values. The text form shows only the socket address.
 */
package net.jalvovia;

import java.net.InetSocketAddress;
import java.net.Proxy;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Route {
	@NotNull
	public final Address address;
	@NotNull
	public final Proxy proxy;
	@NotNull
	public final InetSocketAddress socketAddress;

	@NotNull
	@Override
	public String toString() {
		// Routes that differ only in address or proxy print the same text.
		return ("Route{" + this.socketAddress) + "}";
	}

	@Override
	public boolean equals(@Nullable Object other) {
		// Anything that is not a Route, including null, is unequal.
		if ((other instanceof Route)) {
			Route route = (Route) other;
			if ((Intrinsics.areEqual(route.address, this.address)) && (Intrinsics.areEqual(route.proxy, this.proxy))
					&& (Intrinsics.areEqual(route.socketAddress, this.socketAddress))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Starts from 17 and mixes in address, proxy and socket address with factor 31, matching
		// the fields equals compares.
		int result = 17;
		result = 31 * result + this.address.hashCode();
		result = 31 * result + this.proxy.hashCode();
		result = 31 * result + this.socketAddress.hashCode();
		return result;
	}

	public Route(@NotNull Address address, @NotNull Proxy proxy, @NotNull InetSocketAddress socketAddress) {
    	super();
    	// Fails at construction if address or socketAddress is null.
    	Intrinsics.checkNotNullParameter(address, "address");
    	Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
    	
    	this.address = address;
    	this.proxy = proxy;
    	this.socketAddress = socketAddress;
    }
}
