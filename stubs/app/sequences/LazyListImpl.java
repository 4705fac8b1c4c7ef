package app.sequences;

/** Compose stand-in: the lazy list behind LazyColumn and LazyRow (LazyList) under the code's name: every item is composed. */
public final class LazyListImpl {
    private LazyListImpl() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object verticalAlignment, Object horizontalArrangement, Object horizontalAlignment, Object verticalArrangement, Object content, app.compute.Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.lazy(isVertical ? "LazyColumn" : "LazyRow", modifier, content, composer);
    }
}
