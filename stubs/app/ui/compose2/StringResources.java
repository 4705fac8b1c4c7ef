package app.ui.compose2;
public final class StringResources {
    public static void programmeSchedule(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, N.q_2 composer, int changed) {}
}
