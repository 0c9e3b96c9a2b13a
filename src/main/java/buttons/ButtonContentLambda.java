// App composable lambda written from its caller (app/dialog/ScreenComposables.animatedButton: kind 4, the content that
// AnimatedVisibility shows, (scope, composer, changed), over the button size). A plain placeholder: the first commit holds
// no body for it, so it draws nothing.
package buttons;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object buttonSize;

    public ButtonContentLambda(int kind, Object buttonSize) {
        this.kind = kind;
        this.buttonSize = buttonSize;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
