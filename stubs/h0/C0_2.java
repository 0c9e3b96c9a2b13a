// Stand-in: compose animation-core's TransitionKt under the short name h0.C0_2: d = createTransitionAnimation(transition,
// initialValue, targetValue, animationSpec, typeConverter, composer, changed). The plain views draw no frames, so the
// animation's value is the target value at once.
package h0;

public final class C0_2 {
    private C0_2() {
    }

    public static O0.i0_2<Object> d(y0_2 transition, Object initialValue, Object targetValue, C_2 animationSpec,
            F0_2.Converter typeConverter, Object composer, int changed) {
        return androidx.compose.runtime.ComposeStatics.mutableStateOf(targetValue);
    }
}
