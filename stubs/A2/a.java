package A2;

/** Media3 stand-in: the audio attributes changed event (an R8-merged lambda) under its R8 name. */
public class a {
}
