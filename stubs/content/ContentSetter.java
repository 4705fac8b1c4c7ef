package content;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import standin.compose.ComposeView;

/** Compose stand-in: ComponentActivity.setContent, which puts a ComposeView holding the tree into the activity. */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static ComposeView setContent(Activity activity, Function2<Object, Object, Object> content) {
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        view.composition.compose();
        return view;
    }
}
