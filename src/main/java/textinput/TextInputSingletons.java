// Fixed composable lambdas of the counted text input (N50.s_2.e), written from their callers.
package textinput;

public final class TextInputSingletons {
    // The field's placeholder slot: the decompiled code keeps no text for it, so it shows none.
    public static final W0.b_2 placeholder = new W0.b_2(-1240612463, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private TextInputSingletons() {
    }
}
