// App class written from its callers: a composable lambda merged for three screens, picked by kind.
// Kind 28 (app.transfer.TransferScreenKt.TransferContent: the listener and the pinned scroll behavior) is the
// course-transfer scaffold's top bar: a back button that leaves through the NavigateBackAction (notifyChanged).
// Kind 29 (TransferScreenKt.TransferStateScreen: the presentation state and the listener) is the content that the
// state screen shows once loaded: a list of the first commit's presentation items, which nothing else builds (the header,
// app.transfer.ComposableSingletons.headerLambda; the alert, when there is one, and the transfer options that the
// presentation offers, app.transfer.TransferItemContent 1 / 2; the spacer, footerLambda).
// Kind 15 (app.ui.compose8.ListActionHandler, a LazyColumn item with the onboarding PrimaryAction) is the list's
// primary action: a button whose tap runs the action's notifyChanged.
package app.compose.screens;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenContentLambda(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 28:
                PlainViews.group("BackButton", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    ((app.ui.callback.ChangeListener) first).notifyChanged();
                    return kotlin.Unit.INSTANCE;
                }, composer);
                break;
            case 29: {
                course.transfer.state.VeldaTixPresentationState state = (course.transfer.state.VeldaTixPresentationState) first;
                app.navgraph.NavigateBackAction listener = (app.navgraph.NavigateBackAction) second;
                transferui.VeldaTixPresentationInfoUI info = state.veldaTixPresentationInfo;
                lists.LazyColumns.lazyColumn(null, null, null, null, null, null, false, null,
                        (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                            n1.B_2.e(scope, null, app.transfer.ComposableSingletons.headerLambda, 3);
                            if (info != null && info.alert != null) {
                                n1.B_2.e(scope, null, new W0.b_2(new app.transfer.TransferItemContent(state, listener, 1), true, 1352386530), 3);
                            }
                            n1.B_2.e(scope, null, new W0.b_2(new app.transfer.TransferItemContent(state, listener, 2), true, -1125461623), 3);
                            n1.B_2.e(scope, null, app.transfer.ComposableSingletons.footerLambda, 3);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                break;
            }
            case 15:
                primaryActionButton(composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // The LazyColumn item form (item scope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 15) {
            primaryActionButton(composer);
            return kotlin.Unit.INSTANCE;
        }
        return invoke(composer, changed);
    }

    private void primaryActionButton(Object composer) {
        PlainViews.group("Button", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            ((app.ui.callback.ChangeListener) first).notifyChanged();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
