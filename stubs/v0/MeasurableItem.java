package v0;

/** Compose stand-in: a child to measure (Measurable, v0.H_2) under another name: its parent data and measure. */
public interface MeasurableItem extends H_2 {
    Object parentData();

    PlacedItem measure(long constraints);
}
