package app.arrange;

/** Compose stand-in: an arrangement that is both horizontal and vertical (Arrangement.HorizontalOrVertical) under the code's name. */
public interface EdgeArrangement extends HorizontalArrangement, VerticalArrangement {
}
