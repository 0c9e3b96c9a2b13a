// Stand-in for compottie's LayerEffect (io.github.alexzhirkevich.compottie.internal.effects): the sealed type of a
// Lottie layer's effects; its subclasses are the J40 stand-ins (c_2, f_2, z_2, E_2, K_2), which draw nothing.
package io.github.alexzhirkevich.compottie.internal.effects;

public interface LayerEffect {
}
