/*
 * Suspends while animating the value to targetValue using FloatSpecs.spec.
 */
package app.input

import androidx.compose.animation.core.Animatable

suspend fun animateFloatJob(animatable: Animatable<Float, *>, targetValue: Float) {
    animatable.animateTo(targetValue, FloatSpecs.spec)
}
