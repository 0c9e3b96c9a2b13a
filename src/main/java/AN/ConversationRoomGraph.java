// App navigation graph builder, written from its caller app.ui.compose14.ComposeScreens2.renderFeatureHost
// (the conversation room feature: its arguments, the room's arguments, the exit and result callbacks and the host's controller).
// The graph has its start destination (PT.g_2) only; the first commit holds no screen for it, so, as the feature graph builder
// Bu.ActiveFilterChips kind 0 does, it draws a close button that leaves the feature.
package AN;

import androidx.compose.ui.platform.PlainViews;

public final class ConversationRoomGraph implements b60.k_2<Object, Object> {
    public final hQ.ConversationArgs args;
    public final QT.ConversationRoomArgs roomArgs;
    public final b60.k_2 onExitFeature;
    public final Object navController;
    public final b60.k_2 onResult;

    public ConversationRoomGraph(hQ.ConversationArgs args, QT.ConversationRoomArgs roomArgs, b60.k_2 onExitFeature, Object navController, b60.k_2 onResult) {
        this.args = args;
        this.roomArgs = roomArgs;
        this.onExitFeature = onExitFeature;
        this.navController = navController;
        this.onResult = onResult;
    }

    /** Adds the graph's destinations to the NavGraphBuilder it is given. */
    @Override
    public Object invoke(Object graphBuilder) {
        ((androidx.navigation.NavGraphBuilder) graphBuilder).addDestination(
                new androidx.navigation.compose.ComposeNavigator.Destination(null,
                        (kotlin.jvm.functions.Function1<Object, Object>) entry -> {
                            PlainViews.group("IconButton", "Fechar",
                                    (b60.a_2<Object>) () -> onExitFeature.invoke(null),
                                    androidx.compose.runtime.CompositionImpl.currentComposer());
                            return kotlin.Unit.INSTANCE;
                        }) {
                    {
                        setRoute(PT.g_2.class.getName());
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
