// Readers of the CSAT component state (app/documents/ScreenComposablesKt: kind 0 the current rating, kind 1 the selected options).
// The first commit holds no body for it: until one is written, no rating (0) and no selected option are read.
package csatui;

public final class CsatOptionProvider implements functions.Func0 {
    public final Object state;
    public final Object kind;

    public CsatOptionProvider(Object state, Object kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) kind).intValue() == 0 ? (Object) 0 : java.util.Collections.emptyList();
    }
}
