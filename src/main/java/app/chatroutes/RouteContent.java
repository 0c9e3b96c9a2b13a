// App class written from its caller app.bundle.SwitchLambda (case 18: the files (kind 2) destination).
package app.chatroutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A chat destination's content; onNavigate gets the routes it opens. */
public final class RouteContent implements Function4 {
    public final u4.A_2 navController;
    public final Function1 onNavigate;
    public final int kind;

    public RouteContent(Function1 onNavigate, u4.A_2 navController, int kind) {
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    public RouteContent(u4.A_2 navController, Function1 onNavigate, int kind) {
        this(onNavigate, navController, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        String name = kind == 4 ? "NewConversationRoute" : kind == 3 ? "ConversationDetailsRoute" : "ConversationFilesRoute";
        androidx.compose.ui.platform.PlainViews.group(name, composer);
        return Unit.INSTANCE;
    }
}
