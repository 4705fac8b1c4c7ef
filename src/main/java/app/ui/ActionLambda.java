/*
 * Bundles many small no-argument actions into one class: a constructor fixes kind and up to three
 * captured objects, and b() picks a body from them. A non-null third capture sends b() to
 * invokeThree, otherwise b() switches on kind alone, so the same kind number means different
 * things in the two groups. All two-capture kinds except 16 either hand second to first's a or
 * return a Boolean built from two values; kind 16 drives a reader loop for a connection.
 */
package app.ui;

import N.d0_2;

import app.category.CategoryItem;
import app.channel.Channel;
import app.channel.ChannelEntry;
import epg.ChannelItem;
import app.epg.EpgSource;
import app.nav.screens.ChannelSection;
import app.player.PlayerItem;
import app.player.controls.ControlExtra;
import app.player.controls.ControlItem;
import app.player.controls.ControlOption;
import app.player.controls.ControlSetting;
import app.theme2.AppThemeDef;

import java.io.IOException;
import java.util.List;

// No-argument lambdas; kind selects which body runs.
public final class ActionLambda implements y5.a {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The third capture of the three-capture kinds (0, 6 and 7 of SettingsPanelContent); null for the others. */
    public final Object third;

    /**
     * Builds a two-capture object; with third left null, b() uses its own switch and never reaches
     * invokeThree.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** The three-capture lambdas: kinds 0 (clear the caches), 6 (replay the channel) and 7 (the channel's lines). */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The boolean is neither stored nor read, so the result is the same as from the four-argument
     * constructor.
     */
    public ActionLambda(Object first, Object second, Object third, int kind, boolean marker) {
        this(first, second, third, kind);
    }

    /**
     * Kind 0 starts clearing the source and guide caches in the scope, then runs the done action;
     * kind 6 plays the current channel again from its current line, then dismisses the menu; kind
     * 7 gives the current channel's lines.
     */
    private Object invokeThree() {
        switch (this.kind) {
            case 0:
                // Here the repository is in first and the scope in second, unlike kind 6, which
                // reads its view model from second; the done action in third is invoked right
                // after launch returns.
                app.coroutines.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) this.second, null, null,
                        new app.overlay.CacheClearer((app.nav.screens.ChannelRepository) this.first, null), 3);
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                return l5.y_2.a;
            case 6: {
                app.overlay.ChannelViewModel viewModel = (app.overlay.ChannelViewModel) this.second;
                viewModel.play(viewModel.currentChannel(), viewModel.currentSourceEntry(), null);
                ((kotlin.jvm.functions.Function0) this.third).invoke();
                return l5.y_2.a;
            }
            default:
                // Any kind other than 0 and 6 lands here and reads the view model from first, not
                // second.
                return ((app.overlay.ChannelViewModel) this.first).currentChannel().sources.items;
        }
    }

    @Override
    public final Object b() {
        // Dispatch rests on third alone: a three-capture object built with a null third behaves as
        // the two-capture kind of the same number.
        if (this.third != null) {
            return invokeThree();
        }
        switch (this.kind) {
            case 0:
                ((y5.c_2) this.first).a((AppThemeDef) this.second);
                return l5.y_2.a;
            case 1:
                // True when the group's name is not in the supplied list.
                return Boolean.valueOf(!((List) ((y5.a) this.first).b()).contains(((app.channel.ChannelGroup) this.second).name));
            case 2:
                ((y5.c_2) this.first).a((CategoryItem) this.second);
                return l5.y_2.a;
            case 3:
                return Boolean.valueOf(z5.j.a(((y5.a) this.first).b(), (EpgSource) this.second));
            case 4:
                ((y5.c_2) this.first).a((ControlSetting) this.second);
                return l5.y_2.a;
            case 5:
                ((y5.c_2) this.first).a((ControlItem) this.second);
                return l5.y_2.a;
            case 6:
                ((y5.c_2) this.first).a((ControlExtra) this.second);
                return l5.y_2.a;
            case 7:
                ((y5.c_2) this.first).a((ControlOption) this.second);
                return l5.y_2.a;
            case 8:
                // The supplier in second is called on each invocation, so the result follows its
                // value at that moment.
                Object current = ((y5.a) this.second).b();
                return Boolean.valueOf(z5.j.a((ChannelEntry) this.first, current));
            case 9:
                ((y5.c_2) this.first).a((ChannelEntry) this.second);
                return l5.y_2.a;
            case 10:
                return Boolean.valueOf(z5.j.a((ChannelItem) this.first, ((d0_2) this.second).getValue()));
            case 11:
                return Boolean.valueOf(z5.j.a((Channel) this.first, ((d0_2) this.second).getValue()));
            case 12:
                return Boolean.valueOf(z5.j.a((String) this.first, (String) this.second));
            case 13:
                // Compares by reference with ==, so only the very same PlayerItem instance gives
                // true.
                return Boolean.valueOf(((PlayerItem) this.first) == ((y5.a) this.second).b());
            case 14:
                return Boolean.valueOf(z5.j.a((ChannelItem) this.first, (ChannelItem) this.second));
            case 15:
                ((y5.c_2) this.first).a((ChannelItem) this.second);
                return l5.y_2.a;
            case 16:
                m6.p_2 connection = (m6.p_2) this.second;
                m6.t_2 reader = (m6.t_2) this.first;
                try {
                    // The lambda passes itself to the reader, once to b and then to a with false
                    // on each pass; the empty loop repeats until a returns false.
                    reader.b(this);
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit calls connection.a with its own codes: 2 and 2 with the exception
                    // here, 3 and 3 for any other throwable before it is rethrown, 1 and 9 after a
                    // normal end. Every path then passes the reader to g6.b_2.d.
                    connection.a(2, 2, e);
                    g6.b_2.d(reader);
                    return l5.y_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    g6.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                g6.b_2.d(reader);
                return l5.y_2.a;
            // Kinds above 16 and negative kinds all reach this branch and cast second to
            // ChannelSection.
            default:
                ((y5.c_2) this.first).a((ChannelSection) this.second);
                return l5.y_2.a;
        }
    }

    /**
     * Kind 16 only: the reader is stored in first and the connection in second, the reverse of the
     * argument order.
     */
    public ActionLambda(m6.p_2 connection, m6.t_2 reader) {
        this.kind = 16;
        this.second = connection;
        this.first = reader;
        this.third = null;
    }
}
