package P0;

/** Compose stand-in: a text foreground style (TextForegroundStyle) under its R8 name: a is its alpha, b is takeOrElse. */
public interface j {
    float a();

    j b(y5.a other);
}
