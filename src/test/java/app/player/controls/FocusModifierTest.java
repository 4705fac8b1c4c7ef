/*
 * Checks when FocusModifier requests focus in an activity's composed content, with each node
 * recording its name through an onFocusChanged callback. The first node's key is the channel name
 * held in a mutable state, and the second node's key is the constant Unit. Changing the state
 * therefore recomposes the content and shows which node is asked again.
 */
package app.player.controls;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import N.X_2;
import N.d_2;
import app.compute.Composer;
import content.ContentSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.Modifiers;
import standin.compose.MutableState;
import standin.compose.Ui;
import ui.ModifierRoot;

@RunWith(RobolectricTestRunner.class)
public class FocusModifierTest {
    private static Object recording(String name, List<String> focused) {
        // Appends name to focused on every focus change; the state passed to the callback is
        // ignored.
        return Modifiers.onFocusChanged(ModifierRoot.INSTANCE, (Function1<Object, Unit>) state -> {
            focused.add(name);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void focusGoesToTheNodeOnFirstShowAndAgainWhenItsKeyChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<String> channel = d_2.O("Alpha", X_2.f);
        List<String> focused = new ArrayList<>();
        ContentSetter.setContent(activity, (composer, changed) -> {
            String name = channel.getValue();
            Ui.text(name, new FocusModifier(0, name).invoke(recording(name, focused), composer, 0), (Composer) composer);
            Ui.text("Menu", new FocusModifier(1, Unit.INSTANCE).invoke(recording("Menu", focused), composer, 0), (Composer) composer);
            return Unit.INSTANCE;
        });
        // Drains pending main-looper work so that composition and the focus requests finish before
        // the list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Alpha", "Menu"), focused);

        // A new key asks again; the focus-once node was asked at its first show only.
        channel.setValue("Beta");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Alpha", "Menu", "Beta"), focused);
    }
}
