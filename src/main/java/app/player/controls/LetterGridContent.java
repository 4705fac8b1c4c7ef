/*
 * Serves two roles, chosen by which constructor was called. The (Callback, Function0, Function1)
 * order sets case 1, and the (Function0, Function1, Callback) order sets case 0. Case 0 is a
 * per-item select handler. Case 1 is the content builder for a LazyVerticalGrid; it adds a header
 * and two keyed item blocks and passes onSelect down to their items.
 */
package app.player.controls;

import app.core.MiscHelpers;

import app.core3.LazyGridScope;

import app.ui.ItemContentLambda;

import app.ui2.ContentLambda;

import collections.CollectionHelpers;

import composable.ComposableLambda;

import focus.Callback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import grid.ItemKeyLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import ranges.CharacterRange;

import ranges.IntegerRange;

/**
 * Case 0 selects an index when enabled and otherwise requests focus; case 1 fills the quick-jump grid
 * with a header item, one item per letter A-Z and one item per digit 0-9.
 */
public final class LetterGridContent implements Function1 {
    public final int classId;
    public final Callback focusRequester;
    public final Function0 enabled;
    public final Function1 onSelect;

    public LetterGridContent(Callback callback, Function0 clickAction, Function1 function1) {
        this.classId = 1;
        this.focusRequester = callback;
        this.enabled = clickAction;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                Integer index = (Integer) obj;
                // enabled is invoked on every call, so its current result decides between
                // selecting the index and sending focus to the captured requester.
                if (((Boolean) this.enabled.invoke()).booleanValue()) {
                    this.onSelect.invoke(index);
                    return Unit.INSTANCE;
                } else {
                    this.focusRequester.requestFocus();
                    return Unit.INSTANCE;
                }
            }
            default: {
                LazyGridScope scope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                MiscHelpers.setContentWithListener(scope, null, new ComposableLambda(new ContentLambda(this.focusRequester, 4, this.enabled), 1398191993, true), 7);
                // Each items call passes its list's own size, with key and content lambdas built
                // over that same list, so counts and indexes cannot diverge. Letters come first,
                // then digits.
                List letters = CollectionHelpers.toList(new CharacterRange('A', 'Z'));
                scope.items(letters.size(), new ItemKeyLambda(6, letters), new ComposableLambda(new ItemContentLambda(letters, this.onSelect, 2), 699646206, true));
                List digits = CollectionHelpers.toList(new IntegerRange(0, 9, 1));
                scope.items(digits.size(), new ItemKeyLambda(7, digits), new ComposableLambda(new ItemContentLambda(digits, this.onSelect, 1), 699646206, true));
                return Unit.INSTANCE;
            }
        }
    }

    public LetterGridContent(Function0 clickAction, Function1 function1, Callback callback) {
        this.classId = 0;
        this.enabled = clickAction;
        this.onSelect = function1;
        this.focusRequester = callback;
    }
}
