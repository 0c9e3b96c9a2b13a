// Stand-in for one of compottie's LayerEffect subclasses (a Lottie layer effect; its serializer is J40.x_2):
// carries no effect values, the plain views draw no effects.
package J40;

import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;

public final class z_2 implements LayerEffect {
}
