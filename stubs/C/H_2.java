package C;

/**
 * Compose stand-in: a lazy layout item that can be pinned (LazyLayoutPinnableItem) under its R8
 * name: c its index, d its pin count, e the parent handle it holds while pinned, f the parent
 * container. b() pins it (the first pin adds it to the pinned list and pins the parent), c()
 * releases one pin.
 */
public final class H_2 {
    public final Object a;
    public final I_2 pinnedList;
    public final N.i0_2 c = new standin.compose.IntState(-1);
    public final N.i0_2 d = new standin.compose.IntState(0);
    public final N.l0_2 e = new standin.compose.MutableState<>(null, N.X_2.f);
    public final N.l0_2 f = new standin.compose.MutableState<>(null, N.X_2.f);

    public H_2(Object key, I_2 pinnedList) {
        this.a = key;
        this.pinnedList = pinnedList;
    }

    public H_2 b() {
        if (d.h() == 0) {
            pinnedList.add(this);
            H_2 parent = (H_2) f.getValue();
            e.setValue(parent != null ? parent.b() : null);
        }
        d.i(d.h() + 1);
        return this;
    }

    public void c() {
        if (d.h() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedList.remove(this);
            H_2 handle = (H_2) e.getValue();
            if (handle != null) {
                handle.c();
            }
            e.setValue(null);
        }
    }

    /** On leaving the composition: every pin it still holds is released. */
    public void g() {
        while (d.h() > 0) {
            c();
        }
    }
}
