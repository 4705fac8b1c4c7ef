package s5;

import java.util.List;

/** Alias for kotlin.enums.EnumEntries (an enum's constants as a list) under its R8 name: b() is size. */
public interface a extends List {
    default int b() {
        return size();
    }
}
