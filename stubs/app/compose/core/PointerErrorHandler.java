// Stand-in: compose foundation's NoPressGesture (the default onPress of detectTapGestures / detectTapAndPress: a press
// handler that does nothing) under the made-up name app.compose.core.PointerErrorHandler.a.
package app.compose.core;

public final class PointerErrorHandler {
    public static final Object a = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (pressScope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private PointerErrorHandler() {
    }
}
