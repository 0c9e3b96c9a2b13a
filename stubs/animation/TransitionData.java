// Stand-in: compose animation's TransitionData (the effects of one enter or exit transition) under the made-up name
// animation.TransitionData; the $default constructor form: unset effects stay null.
package animation;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
