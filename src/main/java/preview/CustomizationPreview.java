// App composable lambda written from its caller (app/dialog/WelbeTraScreens.showWelbeTraContent: kind 8, the onboarding
// card's content over the text customization state). A plain placeholder: the first commit holds no body for it, so it
// draws nothing.
package preview;

public final class CustomizationPreview implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public CustomizationPreview(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
