/*
 * Zero-argument callback that either reports null to onResult or navigates to a
 * BelteBexListMessages route built from the held state's args. The choice depends only on whether
 * message.b.h() yields null, and the branch index picks a case that returns Unit.
 */
package app.sofia.beltebex;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdvisorSendMessageLambda implements b60.a_2 { // b60.a_2: Function0 under the name NavRouteComposable casts to
    /**
     * Set by the creator; 0 takes the first case and any other value takes the default case, which
     * runs the same steps.
     */
    public final int branch;
    public final NavHostController message;
    public final Function1 onResult;
    public final BelteBexListConversationMessages state;

    public AdvisorSendMessageLambda(NavHostController navHostController, Function1 function1, BelteBexListConversationMessages addressState, int branch) {
        this.branch = branch;
        this.message = navHostController;
        this.onResult = function1;
        this.state = addressState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                NavHostController navHostController = this.message;
                // When b.h() yields null, onResult receives null and no route is pushed; otherwise
                // state.args is wrapped in a new BelteBexListMessages and handed to
                // NavHostController.h.
                if (navHostController.b.h() == null) {
                    this.onResult.invoke((Object) null);
                } else {
                    NavHostController.h(navHostController, new BelteBexListMessages(this.state.args));
                }
                return Unit.INSTANCE;
            default:
                NavHostController navHostController2 = this.message;
                if (navHostController2.b.h() == null) {
                    this.onResult.invoke((Object) null);
                } else {
                    NavHostController.h(navHostController2, new BelteBexListMessages(this.state.args));
                }
                return Unit.INSTANCE;
        }
    }
}
