// The audio player's button callbacks over its intent sink (app/documents/ScreenComposablesKt: kind 5 the volume toggle, kind 6 the mute toggle).
// The first commit holds no body for it: the captured values are kept and a call does nothing.
package buttonlambdas;

public final class ButtonIntent implements functions.Func0 {
    public final Object kind;
    public final Object onIntent;

    public ButtonIntent(Object kind, Object onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
