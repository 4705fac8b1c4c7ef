/*
 * Six static V.a values, each built once at class load from one QuickOpContent singleton, a fixed
 * integer and false. Every use of a label therefore shares the same object.
 */
package ui.quickop;

public abstract class QuickOpItems {

    public static final V.a EPG_LABEL = new V.a(QuickOpContent.EPG, -543659090, false);

    public static final V.a MULTI_SOURCE_LABEL = new V.a(QuickOpContent.MULTI_SOURCE, -320975707, false);

    public static final V.a PLAYBACK_CONTROL_LABEL = new V.a(QuickOpContent.PLAYBACK_CONTROL, 1842326502, false);

    public static final V.a DISPLAY_MODE_LABEL = new V.a(QuickOpContent.DISPLAY_MODE, -289338585, false);

    public static final V.a CLEAR_CACHE_LABEL = new V.a(QuickOpContent.CLEAR_CACHE, 1873963624, false);

    public static final V.a MORE_SETTINGS_LABEL = new V.a(QuickOpContent.MORE_SETTINGS, -257701463, false);
}
