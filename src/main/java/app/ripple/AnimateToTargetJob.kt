/*
 * Suspends on holder.animatable.b with duration until it returns.
 */
package app.ripple

suspend fun animateToTargetJob(holder: AnimationHolder, duration: Long) {
    holder.animatable.b(duration)
}
