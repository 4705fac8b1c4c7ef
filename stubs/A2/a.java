package A2;

/** Media3 stand-in: the event "audio attributes changed" that the player queues for its listeners, under its R8 name. */
public final class a {
}
