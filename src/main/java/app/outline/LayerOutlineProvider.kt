/*
 * Supplies outlines by mode: a view-sized rectangle, the e of a p_2 view, or a ViewLayer's e.b().
 */
package app.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer
import j0.p_2

class LayerOutlineProvider(private val mode: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                // Zero alpha lets the rectangle outline cast no shadow.
                outline.alpha = 0.0f
            }

            // A view that isn't p_2 or has a null e leaves the outline unset.
            1 -> {
                (view as? p_2)?.e?.let { ap ->
                    outline.set(ap)
                }
            }

            else -> (view as ViewLayer).e.b()!!.let { ap ->
                outline.set(ap)
            }
        }
    }
}
