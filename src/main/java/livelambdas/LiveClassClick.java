// The click of the live-class card, written from its caller (app/ui/compose14/ViewUtils.LiveClassCard, kind 1): the card's
// onClick, which hands the card's live class (live.ui.LiveUiModel) to the screen's onNavigateToLiveClass.
package livelambdas;

public final class LiveClassClick implements functions.Action {
    private final functions.Callback onNavigateToLiveClass;
    private final Object liveUI;
    private final int kind;

    public LiveClassClick(functions.Callback onNavigateToLiveClass, Object liveUI, int kind) {
        this.onNavigateToLiveClass = onNavigateToLiveClass;
        this.liveUI = liveUI;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onNavigateToLiveClass.invoke(liveUI);
    }
}
