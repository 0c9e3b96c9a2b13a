// Readers of the CSAT component state (app/documents/ScreenComposablesKt: kind 0 the current rating, kind 1 the selected options).
// The state is the survey's app.csat.state.FormStateHolder (its count is the rating, its items the chosen options).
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
        app.csat.state.FormStateHolder form = (app.csat.state.FormStateHolder) state;
        return ((Number) kind).intValue() == 0 ? (Object) form.getCount() : form.getItems();
    }
}
