// Stand-in: Compottie's animateLottieCompositionAsState effect (the LaunchedEffect block that plays the composition on
// the animatable) under the short name p40.a_2. Plain: no Lottie renderer is served, so the block only marks the
// animation as played to its end and returns.
package p40;

public class a_2 implements b60.n_2 {
    public final l_2 animatable;
    public final Object composition;
    public final int iterations;
    public final float speed;
    public final Object cancellationBehavior;
    public final Object playingState;

    public a_2(l_2 animatable, Object composition, int iterations, float speed, Object cancellationBehavior,
            Object playingState, Object completion) {
        this.animatable = animatable;
        this.composition = composition;
        this.iterations = iterations;
        this.speed = speed;
        this.cancellationBehavior = cancellationBehavior;
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.progress = 1.0F;
        return kotlin.Unit.INSTANCE;
    }
}
