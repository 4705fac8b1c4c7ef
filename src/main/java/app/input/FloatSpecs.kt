package app.input

import androidx.compose.animation.core.SpringSpec

/** The one spec every float animation of a clickable surface runs with: a spring without bounce. */
object FloatSpecs {
    /**
     * All default arguments; one shared instance, so changing it changes every caller.
     */
    val spec: SpringSpec<Float> = SpringSpec()
}
