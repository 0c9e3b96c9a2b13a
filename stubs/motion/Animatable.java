// Stand-in: compose animation-core's Animatable under the made-up name motion.Animatable; a link above animation.Animatable
// (what AnimationSpecs.animatable makes), so its values pass as either name.
package motion;

public class Animatable {
    protected Animatable() {
    }
}
