package androidx.compose.animation.core

/** Compose stand-in: a spring animation spec (SpringSpec); kept as a description, since nothing is animated. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f)
