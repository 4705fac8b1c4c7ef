package app.panels;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/** The Live player's menus: playback (state, position, play, pause, replay) and the channel's lines. */
public final class PlayerMenus {
    private PlayerMenus() {
    }

    /**
     * The playback menu: whether it loads or plays and the position, then a button per action; the
     * back-to-start button seeks to 0.
     */
    public static void playerMenu(Object modifier, Function0 loading, Function0 playing, Function0 position,
            Function0 onReplay, Function0 onPlay, Function0 onPause, Function1 onSeek, Function0 onClose,
            Composer composer, int changed, int defaults) {
        // The suppliers are read inside the content lambda, so their values are taken each time
        // the column composes, not when the menu is called.
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            if (Boolean.TRUE.equals(loading.invoke())) {
                Ui.text("加载中", null, inner);
            }
            Ui.text(String.valueOf(position.invoke()), null, inner);
            // Only one of pause and play shows. Any value other than Boolean.TRUE, null included,
            // shows play.
            if (Boolean.TRUE.equals(playing.invoke())) {
                Ui.button("暂停", onPause, null, inner);
            } else {
                Ui.button("播放", onPlay, null, inner);
            }
            // 0L makes the seek value a Long, and it is boxed before it reaches onSeek.
            Ui.button("从头播放", (Function0<Object>) () -> onSeek.invoke(0L), null, inner);
            Ui.button("重新播放", onReplay, null, inner);
            Ui.button("关闭", onClose, null, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The line menu: a button per line of the channel, the picked one marked; then a close button. */
    public static void lineMenu(int changed, int defaults, Composer composer, Object modifier, Function0 current,
            Function0 lines, Function0 onClose, Function1 onSelect) {
        Ui.container("Column", modifier, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // The current line is read once before the loop. Each line is compared to it with
            // equals.
            Object picked = current.invoke();
            for (Object line : (Iterable<?>) lines.invoke()) {
                String text = ((app.channel.ChannelEntry) line).url;
                // Each button's lambda captures its own line, so a click selects that line.
                Ui.button(line.equals(picked) ? "✓ " + text : text, (Function0<Object>) () -> onSelect.invoke(line), null, inner);
            }
            Ui.button("关闭", onClose, null, inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
