/*
 * Calls holder.animatable.a with (0, duration), or swapped when reverse is true.
 */
package app.ripple

suspend fun reverseAnimationJob(reverse: Boolean, holder: AnimationHolder, duration: Long) {
    if (!reverse) {
        holder.animatable.a(0L, duration)
    } else {
        holder.animatable.a(duration, 0L)
    }
}
