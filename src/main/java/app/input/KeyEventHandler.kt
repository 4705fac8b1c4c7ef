/*
 * Runs one of two unrelated callbacks chosen by mode, with the untyped constructor slots cast to
 * different types in each branch, so callers must pass the types the chosen mode expects. In mode
 * 0 a key event with an accepted key code launches coroutines that emit press interactions, runs
 * the long-press action on the first repeat, and runs the key-up action on release. The down and
 * up branches share pressedState so a key-up after a long press skips the click. Any other mode
 * places each child with its matching measure info.
 */
package app.input

import N.d0_2
import android.view.KeyEvent
import androidx.compose.ui.layout.Placeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.b_2
import r3.a0_2
import v0.H_2
import v0.K
import v0.T_2
import y.i_2
import z.k_2
import z.m_2

/**
 * Mode 0 handles key events of a clickable element; any other mode places the measured children.
 */
class KeyEventHandler(
    private val scope: Any?,
    private val onRepeat: Any?,
    private val onKeyUp: Any?,
    private val interactionSource: Any?,
    private val press: Any?,
    private val pressedState: Any?,
    private val mode: Int,
) : (Any?) -> Any? {
    /**
     * Mode 0 returns true or false for whether the key was consumed, while the placement branch
     * ends in a loop and yields Unit.
     */
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            // The android KeyEvent is field a of the incoming b_2, and any other argument type
            // throws ClassCastException.
            val nativeKey =
                (p1 as b_2).a
            if (nativeKey.keyCode in KeyCodes.codes) {
                when (nativeKey.action) {
                    KeyEvent.ACTION_DOWN -> {
                        // Repeat count 0 is the first press, and counts above 1 match no branch,
                        // so the long-press action runs once per hold.
                        when (nativeKey.repeatCount) {
                            0 -> {
                                (scope as CoroutineScope).launch {
                                    emitInteractionJob(
                                        interactionSource as i_2,
                                        press as y.k_2
                                    )
                                }
                            }

                            1 -> {
                                // A key held long enough to repeat is a long press: release the press and
                                // run the long-press action.
                                (onRepeat as (() -> Any?)?)?.let {
                                    (pressedState as d0_2<Boolean>).value = true
                                    (scope as CoroutineScope).launch {
                                        emitReleaseJob(
                                            interactionSource as i_2,
                                            press as y.k_2
                                        )
                                    }
                                    // The long-press action runs right away, while the launched
                                    // release emission may finish later.
                                    it()
                                }
                            }
                        }
                    }

                    KeyEvent.ACTION_UP -> {
                        // A key-up after a long press only clears the flag; otherwise it releases and clicks.
                        if (!(pressedState as d0_2<Boolean>).value) {
                            (scope as CoroutineScope).launch {
                                emitCancelJob(
                                    interactionSource as i_2,
                                    press as y.k_2
                                )
                            }
                            (onKeyUp as (() -> Any?)?)?.invoke()
                        } else {
                            // Clearing the flag lets the next press of this key end in a normal
                            // click again.
                            pressedState.value = false
                        }
                    }
                }
                // Any accepted key code is consumed, including other actions and repeat counts
                // above 1 that did nothing.
                true
            } else {
                false
            }
        }

        else -> {
            // Here scope holds the placeables, onRepeat the per-child H_2 list, onKeyUp the
            // layout-direction source, and pressedState the alignment holder.
            val placementScope = p1 as T_2
            val placeables = scope as Array<Placeable>
            val measuresInfo = onRepeat as List<H_2>
            val layoutDirection = (onKeyUp as K).layoutDirection
            val horizontalSpacing = (interactionSource as a0_2).b
            val verticalSpacing = (press as a0_2).b
            val alignment = (pressedState as m_2).a_4

            // measuresInfo is indexed in step with placeables, so a shorter list throws
            // IndexOutOfBoundsException.
            for ((index, placeable) in placeables.withIndex()) {
                k_2.b(
                    placementScope,
                    placeable,
                    measuresInfo[index],
                    layoutDirection,
                    horizontalSpacing,
                    verticalSpacing,
                    alignment,
                )
            }
        }
    }
}
