/*
 * Static one-call wrappers that set options on a StaticLayout.Builder and reach AudioTrack,
 * PlaybackParams and AudioManager. Only writeBuffer and getOutputDevices fix an argument
 * themselves; the rest forward what they are given.
 */
package app.platform;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

import java.nio.ByteBuffer;

public abstract class LayoutHelper {
    /**
     * The extra value is added to each line's height and mult multiplies it.
     */
    public static void setLineSpacing(StaticLayout.Builder builder, float extra, float mult) { builder.setLineSpacing(extra, mult); }
    public static PlaybackParams newPlaybackParams() { return new PlaybackParams(); }
    public static void setMaxLines(StaticLayout.Builder builder, int max) { builder.setMaxLines(max); }
    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt mode) { builder.setEllipsize(mode); }
    public static void setIncludePad(StaticLayout.Builder builder, boolean pad) { builder.setIncludePad(pad); }
    public static void setEllipsizedWidth(StaticLayout.Builder builder, int width) { builder.setEllipsizedWidth(width); }
    public static void setHyphenationFrequency(StaticLayout.Builder builder, int freq) { builder.setHyphenationFrequency(freq); }
    public static void setBreakStrategy(StaticLayout.Builder builder, int strategy) { builder.setBreakStrategy(strategy); }
    /**
     * Mode 1 is AudioTrack.WRITE_NON_BLOCKING, so the call can write fewer than size bytes; it
     * returns the count written or a negative error code, and ts is a timestamp in nanoseconds.
     */
    public static int writeBuffer(AudioTrack track, ByteBuffer buf, int size, long ts) { return track.write(buf, size, 1, ts); }
    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment pos) { builder.setAlignment(pos); }
    public static void setIndents(StaticLayout.Builder builder, int[] before, int[] after) { builder.setIndents(before, after); }
    /**
     * 2 is AudioManager.GET_DEVICES_OUTPUTS, so only output devices are listed.
     */
    public static AudioDeviceInfo[] getOutputDevices(AudioManager mgr) { return mgr.getDevices(2); }
}
