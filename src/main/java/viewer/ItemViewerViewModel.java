// Not a view model: the name the code gives the ACO dashboard's top bar (app.activity.ActivityScreens.renderContent builds it
// as kind 16 with the composition's MultiKindHolder and the screen's CallbackAction), written from its caller. A bar with a
// back button, in the form of app.contract.screen.ContractScreensKt.ShowBackButton; back hands on to the host through
// CallbackAction.notifyChanged. The first commit names no title for this bar.
package viewer;

import app.bundle.CallbackAction;
import app.holder6.MultiKindHolder;

import components.TopBars;

public final class ItemViewerViewModel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MultiKindHolder holder;
    public final CallbackAction callbackAction;

    public ItemViewerViewModel(int kind, MultiKindHolder holder, CallbackAction callbackAction) {
        this.kind = kind;
        this.holder = holder;
        this.callbackAction = callbackAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CallbackAction action = this.callbackAction;
        functions.Function0 onBack = () -> {
            action.notifyChanged();
            return kotlin.Unit.INSTANCE;
        };
        TopBars.TopBar(null, null, this.holder, null, null, false, null, 0L, 0L, 0L, false, onBack, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
