package A1;

import java.util.ArrayList;
import java.util.List;

/** Media3 stand-in: the player's listener set (ListenerSet) under its R8 name: c queues an event, b sends the queued ones (to no listener here). */
public class m_2 {
    public final List<Object> queued = new ArrayList<>();

    public void c(int eventFlag, Object event) {
        queued.add(event);
    }

    public void b() {
        queued.clear();
    }
}
