// Lambdas over two captured values that R8 merged into one class (app/documents/ScreenComposablesKt: kind 19 the audio player's play/pause over its intent sink and state; kind 28 the CSAT sheet's available options, read through derivedStateOf).
// The first commit holds no body for it: the captured values are kept; kind 28 yields no options, the others do nothing.
package lambdapairs;

public final class TwoValueLambda implements functions.Func0 {
    public final Object kind;
    public final Object first;
    public final Object second;

    public TwoValueLambda(Object kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (((Number) kind).intValue() == 28) return java.util.Collections.emptyList();
        return kotlin.Unit.INSTANCE;
    }
}
