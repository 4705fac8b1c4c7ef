package A1;

import java.util.ArrayList;
import java.util.List;

/** Media3 stand-in: the player's listener set (ListenerSet) under its R8 name: c queues an event under its flag, b sends the queued ones. */
public final class m_2 {
    public final List<Object> queued = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();

    public void c(int eventFlag, Object event) {
        queued.add(event);
    }

    public void b() {
        sent.addAll(queued);
        queued.clear();
    }
}
