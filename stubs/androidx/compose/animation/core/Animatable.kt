package androidx.compose.animation.core

/**
 * Compose stand-in: an animatable value (Animatable). No frames run on these machines, so
 * animateTo sets the target at once; the spec is not used.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        this.targetValue = targetValue
        value = targetValue
        // Gives null, unlike Compose's AnimationResult.
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
