package standin.compose;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: the view that setContent puts into an activity; it holds the node tree. */
public final class ComposeView extends FrameLayout {
    public final Composition composition;

    public ComposeView(Context context, Function2<Object, Object, Object> content) {
        super(context);
        this.composition = new Composition(content);
        this.composition.context = context;
    }

    public UiNode root() {
        return composition.root();
    }

    public List<String> texts() {
        return composition.root().texts();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposal is final here; Compose's ComposeView composes anew when attached again.
        composition.dispose();
    }
}
