// Stand-in: kotlin.math's roundToInt under the made-up name math.MathExt (caller app/ui/lambdas5/ComposeLambda, the offset of
// an animated position); hands on to the served kotlin.math.MathKt.
package math;

public final class MathExt {
    private MathExt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
