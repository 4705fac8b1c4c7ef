package standin.compose;

import app.compute.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: the composables that leave nodes, which their other names forward to. Each
 * leaves a node of its kind with its text (a Text's text, an Icon's or Image's content
 * description, a TextField's value) and its handlers (click, valueChange, dismiss, and those of
 * its modifier), then runs its content inside that node. Nothing is drawn or measured.
 */
public final class Ui {
    private Ui() {
    }

    /** The scope handed to the content of Box, Row, Column, lazy items and pages; it aligns nothing. */
    public static final Scope SCOPE = Scope.INSTANCE;

    public static UiNode text(String text, Object modifier, Composer composer) {
        UiNode node = composer.emit(new UiNode("Text", text));
        Modifier.applyTo(modifier, node);
        return node;
    }

    /** Box, Row, Column and the like: content takes (scope, composer, changed). */
    public static UiNode container(String kind, Object modifier, Object content, Composer composer) {
        return Layouts.scoped(kind, modifier, SCOPE, content, composer);
    }

    /** Button, Surface, Card: a clickable container; onClick is its click handler while enabled. */
    public static UiNode clickable(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        UiNode node = composer.startNode(new UiNode(kind, null));
        Modifier.applyTo(modifier, node);
        if (enabled && onClick != null) {
            node.handlers.put("click", onClick);
        }
        run(content, composer);
        composer.endNode();
        return node;
    }

    public static UiNode icon(String contentDescription, Object modifier, Composer composer) {
        UiNode node = composer.emit(new UiNode("Icon", contentDescription));
        Modifier.applyTo(modifier, node);
        return node;
    }

    public static UiNode image(String contentDescription, Object modifier, Composer composer) {
        UiNode node = composer.emit(new UiNode("Image", contentDescription));
        Modifier.applyTo(modifier, node);
        return node;
    }

    /** A text field showing value; onValueChange (a Function1 of the new text) is its "valueChange" handler. */
    public static UiNode textField(String value, Object onValueChange, Object modifier, Object label, Composer composer) {
        UiNode node = composer.startNode(new UiNode("TextField", value));
        Modifier.applyTo(modifier, node);
        if (onValueChange != null) {
            node.handlers.put("valueChange", onValueChange);
        }
        run(label, composer);
        composer.endNode();
        return node;
    }

    /** Dialog and Popup: content in a node whose "dismiss" handler is onDismissRequest. */
    public static UiNode window(String kind, Object onDismissRequest, Object content, Composer composer) {
        UiNode node = composer.startNode(new UiNode(kind, null));
        if (onDismissRequest != null) {
            node.handlers.put("dismiss", onDismissRequest);
        }
        run(content, composer);
        composer.endNode();
        return node;
    }

    /** CompositionLocalProvider: the provided values hold for the content. */
    public static void provide(Object[] values, Object content, Composer composer) {
        composer.startProviders(values);
        run(content, composer);
        composer.endProviders();
    }

    /**
     * LazyColumn, LazyRow, the lazy grids: the builder adds items to a LazyScope, then every item
     * is composed in its own group (nothing is off screen here).
     */
    @SuppressWarnings("unchecked")
    public static UiNode lazy(String kind, Object modifier, Object builder, Composer composer) {
        LazyScope scope = new LazyScope();
        ((Function1<Object, Object>) builder).invoke(scope);
        UiNode node = composer.startNode(new UiNode(kind, null));
        Modifier.applyTo(modifier, node);
        for (LazyScope.Item item : scope.items) {
            composer.startMovableGroup(-1, item.key);
            if (item.indexed) {
                ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(SCOPE, item.index, composer, 0);
            } else {
                ((Function3<Object, Object, Object, Object>) item.content).invoke(SCOPE, composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.endNode();
        return node;
    }

    /** A pager: the current page's content (scope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static UiNode pager(int currentPage, Object modifier, Object pageContent, Composer composer) {
        UiNode node = composer.startNode(new UiNode("Pager", null));
        Modifier.applyTo(modifier, node);
        composer.startGroup(currentPage);
        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, currentPage, composer, 0);
        composer.endGroup();
        composer.endNode();
        return node;
    }

    /** Button { Text(label) }: a Button node with the label as its text, whose click runs onClick. */
    public static UiNode button(String label, Object onClick, Object modifier, Composer composer) {
        UiNode node = composer.emit(new UiNode("Button", label));
        Modifier.applyTo(modifier, node);
        if (onClick != null) {
            node.handlers.put("click", onClick);
        }
        return node;
    }

    /** Runs content given as (composer, changed) or as (scope, composer, changed), also when a composable lambda wraps it. */
    @SuppressWarnings("unchecked")
    static void run(Object content, Composer composer) {
        Object body = content instanceof runtime.ComposableBlock ? ((runtime.ComposableBlock) content).lambda : content;
        if (body instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        } else if (body instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** The scope a lazy list's builder fills (LazyListScope, LazyGridScope). */
    public static final class LazyScope implements A.i_2, B.k_2, app.core.LazyListScope, lazy.LazyListScope, lists.LazyListScope, app.core3.LazyGridScope, grid.LazyGridScope, app.core.ListScope, app.lazy.ListScope {
        static final class Item {
            final Object key;
            final int index;
            final boolean indexed;
            final Object content;

            Item(Object key, int index, boolean indexed, Object content) {
                this.key = key;
                this.index = index;
                this.indexed = indexed;
                this.content = content;
            }
        }

        final List<Item> items = new ArrayList<>();

        /** One item; content takes (itemScope, composer, changed). */
        public void item(Object key, Object contentType, Object content) {
            items.add(new Item(key, items.size(), false, content));
        }

        @Override
        public void A(int count, Object key, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }

        @Override
        public void A(int count, Object key, Object itemContent) {
            items(count, key, null, itemContent);
        }

        /** The grid lays out nothing here, so the span goes unasked. */
        @Override
        public void A(int count, Object key, Object span, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }

        @Override
        public void items(int count, Object key, Object itemContent) {
            items(count, key, null, itemContent);
        }

        /** count items; key maps an index to a key (or is null); content takes (itemScope, index, composer, changed). */
        @Override
        @SuppressWarnings("unchecked")
        public void items(int count, Object key, Object contentType, Object content) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : ((Function1<Object, Object>) key).invoke(i);
                items.add(new Item(k, i, true, content));
            }
        }
    }
}
