/*
 * Static one-call wrappers over Android APIs for text layout, paint font variations, audio focus
 * requests, bitmap decode options and autofill. Each method forwards its arguments, except where a
 * fixed value is passed in.
 */
package app.platform;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.text.StaticLayout;
import android.view.View;

public abstract class AudioApi {
    public static void setJustification(StaticLayout.Builder builder, int value) { builder.setJustificationMode(value); }
    public static void setFontVariation(Paint paint, String weight) { paint.setFontVariationSettings(weight); }
    /**
     * This wrapper always passes false, whatever the builder held before.
     */
    public static AudioFocusRequest.Builder setWillPauseWhenDucked(AudioFocusRequest.Builder src) { return src.setWillPauseWhenDucked(false); }
    public static AudioFocusRequest.Builder newFocusRequestBuilder(int focusHint) { return new AudioFocusRequest.Builder(focusHint); }
    public static void abandonFocusRequest(AudioManager mgr, AudioFocusRequest focus) { mgr.abandonAudioFocusRequest(focus); }
    /**
     * The color space applies to later decodes that use these same options.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace srgb) {
        options.inPreferredColorSpace = srgb; }
    public static void noop() {}
    /**
     * Passes 1, which is View.IMPORTANT_FOR_AUTOFILL_YES.
     */
    public static void setImportantForAutofill(View view) {
        view.setImportantForAutofill(1);
    }
    public static AudioFocusRequest.Builder copyFocusRequestBuilder(AudioFocusRequest src) { return new AudioFocusRequest.Builder(src); }
}
