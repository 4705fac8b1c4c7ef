/*
 * A single Function1 class whose caseId picks which conversion from a callback argument into the
 * shared MutableState2 runs. Most cases store a flag for whether focus sits on the element or one
 * of its children. Others store a channel, a query string, a boolean, an Offset or an appended
 * string. Case 4 installs a case-3 instance on the same state as the focus-enter handler, so
 * entering focus can toggle the expanded flag that case 3 both reads and writes. The cases that
 * make non-null checks throw when their argument is null.
 */
package app.ui.list;

import android.os.Environment;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.compute.MutableState2;
import app.favorites.FavoritesScreenKt;
import app.focus.Callback;
import app.focus.FocusEvent;
import app.focus.FocusProperties;
import standin.compose.FocusState;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements Function1 {

    /**
     * Selects the branch in invoke; values outside 0 to 16 fall through to the Offset branch.
     */
    public final int caseId;
    public final MutableState2 state;


    public StateSetter(MutableState2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }


    @Override
    public Object invoke(Object value) {
        switch (this.caseId) {
            case 0: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // True when the element is focused directly or has a focused child.
                this.state.setValue(Boolean.valueOf(focusState.isFocused() || focusState.hasFocusedChild()));
                return Unit.INSTANCE;
            }
            case 1: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.isFocused() || focusState.hasFocusedChild()));
                return Unit.INSTANCE;
            }
            case 2: {
                Channel c = (Channel) value;
                Intrinsics.checkNotNullParameter(c, "channel");
                ChannelGroup tab = FavoritesScreenKt.FAVORITES_TAB;
                // Stores the channel object itself as the new value.
                this.state.setValue(c);
                return Unit.INSTANCE;
            }
            case 3: {
                FocusEvent event = (FocusEvent) value;
                boolean enabled = FavoritesScreenKt.isExpanded(this.state);
                Callback result;
                boolean downDevice = false;

                // Flag 3 counts only while the state reads as expanded, and a null event never
                // matches.
                if (enabled && event != null && FocusEvent.hasFlag(event.flags, 3)) {
                    downDevice = true;
                }

                // If expanded with flag 3, the state collapses and CANCEL is returned. If
                // collapsed with flag 4, the state expands and CANCEL is returned. Anything else
                // leaves the state alone and returns DEFAULT.
                if (downDevice) {
                    this.state.setValue(Boolean.FALSE);
                    result = Callback.CANCEL;
                    return result;
                } else if (!FavoritesScreenKt.isExpanded(this.state) && event != null && FocusEvent.hasFlag(event.flags, 4)) {
                    this.state.setValue(Boolean.TRUE);
                    result = Callback.CANCEL;
                    return result;
                } else {
                    result = Callback.DEFAULT;
                    return result;
                }
            }
            case 4: {
                FocusProperties props = (FocusProperties) value;
                Intrinsics.checkNotNullParameter(props, "$this$focusProperties");
                // The case-3 setter shares this state, so the enter callback reads and writes the
                // same expanded flag.
                props.enter(new StateSetter(state, 3));
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                // Replaces the stored text with the whole new query.
                this.state.setValue(query);
                return Unit.INSTANCE;
            }
            case 6: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "it");
                this.state.setValue(query);
                return Unit.INSTANCE;
            }
            case 7: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.isFocused() || focusState.hasFocusedChild()));
                return Unit.INSTANCE;
            }
            case 8:

                Intrinsics.checkNotNullParameter((e.a) value, "it");
                // Stores whether the app currently has all-files storage access, read fresh at
                // each call; the argument is only null-checked.
                this.state.setValue(Environment.isExternalStorageManager());
                return Unit.INSTANCE;

            case 9: {
                // Unboxing throws if value is null.
                boolean zoom = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(zoom));
                return Unit.INSTANCE;
            }

            case 10: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.isFocused() || focusState.hasFocusedChild()));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean zoom = ((Boolean) value).booleanValue();
                this.state.setValue(zoom);
                return Unit.INSTANCE;
            }

            case 12: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.isFocused() || focusState.hasFocusedChild()));
                return Unit.INSTANCE;
            }
            case 13: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Unlike the other focus cases, a focused child alone stores false here.
                this.state.setValue(focusState.isFocused());
                return Unit.INSTANCE;
            }
            case 14: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.isFocused() || focusState.hasFocusedChild()));
                return Unit.INSTANCE;
            }
            case 15: {
                String v = (String) value;
                Intrinsics.checkNotNullParameter(v, "it");
                // Appends to the current text: a stored "ab" followed by "c" becomes "abc".
                this.state.setValue((String) this.state.getValue() + v);
                return Unit.INSTANCE;
            }
            case 16: {
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.isFocused() || focusState.hasFocusedChild()));
                return Unit.INSTANCE;
            }
            default: {
                // Rewraps the packed coordinates in a new Offset before storing them.
                long offset = ((Offset) value).packedValue;
                this.state.setValue(new Offset(offset));
                return Unit.INSTANCE;
            }

        }
    }

}
