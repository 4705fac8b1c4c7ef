package y0;

/** Compose stand-in: the URI handler (UriHandler) under its R8 name; a is openUri. */
public interface O_2 {
    void a(String uri);
}
