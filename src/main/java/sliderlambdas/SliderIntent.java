// The audio player's slider callbacks over its intent sink (app/documents/ScreenComposablesKt: kind 5 the seek, kind 6 the volume change).
// The first commit holds no body for it: the captured values are kept and a call does nothing.
package sliderlambdas;

public final class SliderIntent implements functions.Func1 {
    public final Object kind;
    public final Object onIntent;

    public SliderIntent(Object kind, Object onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
