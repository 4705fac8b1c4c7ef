package app.input

import android.view.KeyEvent

/**
 * The keys that click a focused element on a TV remote or keyboard: the D-pad centre and the
 * enter keys.
 */
object KeyCodes {
    /**
     * Add a key here to let it click a focused element.
     */
    val codes: Set<Int> = setOf(
        KeyEvent.KEYCODE_DPAD_CENTER,
        KeyEvent.KEYCODE_ENTER,
        KeyEvent.KEYCODE_NUMPAD_ENTER,
    )
}
