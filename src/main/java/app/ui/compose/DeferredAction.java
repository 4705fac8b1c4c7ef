/*
 * Packs many zero-argument lambdas into one class: kind picks the body, and the two stored objects
 * act as its inputs. Some kinds are predicates that compare subject with operand, or with what an
 * operand supplier returns. Others hand one object to a Function1 held in the other field. Kind 8
 * drives a stream reader to the end and reports how it finished.
 */
package app.ui.compose;

import runtime.MutableState;

import app.channel.ChannelState;

import model.Header;
import model.Item;

import player.PlaybackState;

import settings.ClockSetting;
import settings.LanguageSetting;
import settings.ThemeSetting;
import app.settings.UpdatePeriod;

import navigation.ScreenEvent;

import app.ui.theme.AppThemeDef;

import display.DisplayMode;

import input.ClickEvent;

import kotlin.Unit;

import util.Closeables;

import http2.StreamListener;
import http2.StreamReader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.List;

// Several small lambdas share this class; kind picks the one that runs.
public final class DeferredAction implements Function0 {
    public final int kind;
    /**
     * Its role changes with kind: a value, a supplier, a MutableState, a callback or a stream
     * listener.
     */
    public final Object operand;
    public final Object subject;

    public DeferredAction(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.operand = obj;
        this.subject = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.subject;
        Object obj2 = this.operand;
        switch (this.kind) {
            case 0:
                // True when the state's line equals what the supplier returns at call time, not
                // when the lambda was built.
                return Boolean.valueOf(Intrinsics.areEqual(((ChannelState) obj).line, ((Function0) obj2).invoke()));
            case 1:
                ((Function1) obj2).invoke(((ChannelState) obj).line);
                return Unit.INSTANCE;
            case 2:
                return Boolean.valueOf(Intrinsics.areEqual((Header) obj, (Header) ((MutableState) obj2).getValue()));
            case 3:
                return Boolean.valueOf(Intrinsics.areEqual((Item) obj, (Item) ((MutableState) obj2).getValue()));
            case 4:
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, (String) obj2));
            case 5:
                // Uses reference identity, unlike the other comparisons, which go through
                // areEqual.
                return Boolean.valueOf(((Function0) obj2).invoke() == ((PlaybackState) obj));
            case 6:
                return Boolean.valueOf(Intrinsics.areEqual((Header) obj, (Header) obj2));
            case 7:
                ((Function1) obj).invoke((Header) obj2);
                return Unit.INSTANCE;
            case 8:
                StreamListener streamListener = (StreamListener) obj2;
                StreamReader streamReader = (StreamReader) obj;
                try {
                    streamReader.start(this);
                    // Polls until poll returns false, passing this lambda to both start and poll.
                    do {
                    } while (streamReader.poll(false, this));
                } catch (IOException e) {
                    // An IOException is reported and swallowed, so the caller still gets Unit,
                    // while any other Throwable is reported with different codes and rethrown;
                    // each of the three exits closes the reader quietly.
                    streamListener.report(2, 2, e);
                    Closeables.closeQuietly(streamReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    streamListener.report(3, 3, null);
                    Closeables.closeQuietly(streamReader);
                    throw th;
                }
                streamListener.report(1, 9, null);
                Closeables.closeQuietly(streamReader);
                return Unit.INSTANCE;
            case 9:
                ((Function1) obj).invoke((ScreenEvent) obj2);
                return Unit.INSTANCE;
            case 10:
                ((Function1) obj).invoke((AppThemeDef) obj2);
                return Unit.INSTANCE;
            case 11:
                // True when the header's id is absent from the supplied list; the list is fetched
                // on every call.
                return Boolean.valueOf(!((List) ((Function0) obj2).invoke()).contains(((Header) obj).id));
            case 12:
                ((Function1) obj).invoke((ClickEvent) obj2);
                return Unit.INSTANCE;
            case 13:
                return Boolean.valueOf(Intrinsics.areEqual(((Function0) obj2).invoke(), (DisplayMode) obj));
            case 14:
                ((Function1) obj).invoke((ClockSetting) obj2);
                return Unit.INSTANCE;
            case 15:
                ((Function1) obj).invoke((UpdatePeriod) obj2);
                return Unit.INSTANCE;
            case 16:
                ((Function1) obj).invoke((LanguageSetting) obj2);
                return Unit.INSTANCE;
            // Every kind above 16 casts the operand to ThemeSetting, so a mismatched kind fails
            // with ClassCastException.
            default:
                ((Function1) obj).invoke((ThemeSetting) obj2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the first constructor: subject comes first here and kind second.
     */
    public DeferredAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.operand = obj2;
    }
}
