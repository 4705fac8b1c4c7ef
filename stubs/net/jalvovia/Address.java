package net.jalvovia;

/** OkHttp's Address under the code's name: equal when the real okhttp3.Address it holds is. */
public final class Address {
    public final okhttp3.Address address;

    public Address(okhttp3.Address address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && ((Address) other).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
