/*
 * Defers building a layout node: each invocation builds a LayoutNodeBuilder from the stored
 * arguments, casting layoutState to o_2 and composeView to Owner, and returns its layout node.
 */
package app.ripple

import N.o_2
import N.s_2
import W.j
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeCreator(
    private val context: Context,
    private val callback: (Any?) -> Any?,
    private val layoutState: s_2,
    private val modifier: j,
    private val layoutId: Int,
    private val composeView: View,
) : () -> Any? {
    override fun invoke() = LayoutNodeBuilder(
        context,
        callback,
        layoutState as o_2,
        modifier,
        layoutId,
        composeView as Owner
    ).getLayoutNode()
}
