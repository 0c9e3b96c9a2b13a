// Stand-in: Compottie's AnimationState, under its own name: the short-named s40.d_2 is it.
package io.github.alexzhirkevich.compottie.internal

typealias AnimationState = s40.d_2
