// App class written from its caller (app.conversation.ui.OfferScreenContent.renderOfferSheet, the scaffold's top
// bar of the course-transfer exclusive-offers screen): a composable lambda built as new TopBarContent(1, actions,
// scrollBehavior). Kind 1 is that screen's top bar: the nominal-offers screen title
// (feature_course_transfer_nominal_offer_screen_title; the screen lists ExclusiveOffersState.nominalOffers) and a
// back button that leaves the screen through DismissAction.dismiss. The pinned scroll behavior is only carried.
package app.compose.screens;

import androidx.compose.ui.platform.PlainViews;

import app.navgraph.DismissAction;
import app.resources.strings.DetailFieldsAdapter;

public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final DismissAction actions;
    public final S6.e_2 scrollBehavior;

    public TopBarContent(int kind, DismissAction actions, S6.e_2 scrollBehavior) {
        this.kind = kind;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            String title = P40.c_2.U(DetailFieldsAdapter.supplier2String12.getValue(), composer, 0);
            PlainViews.container(composer, null, true, () -> {
                // The back arrow: a tap dismisses the offers screen.
                PlainViews.group("BackButton", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    actions.dismiss();
                    return kotlin.Unit.INSTANCE;
                }, composer);
                PlainViews.text(title, composer);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
