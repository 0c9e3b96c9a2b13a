// Stand-in: Compottie's RawProperty (an animated property), under its own name: the short-named
// animation.values.K0_2 is it.
package io.github.alexzhirkevich.compottie.internal.animation

typealias RawProperty<T> = animation.values.K0_2<T>
