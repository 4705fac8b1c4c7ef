package app.remember;

/** Alias for kotlin.jvm.internal.Ref.BooleanRef under the code's name (its element is bool). */
public final class MutableHolder {
    public boolean bool;
}
