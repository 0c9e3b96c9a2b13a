package backnav;

/** A screen host that navigates back (app.ui.content.ScreenContentLambda kind 22 binds its onNavigateBack to the toolbar), written from that caller. */
public interface BackNavigator {
    void onNavigateBack();
}
