// Restart lambda of app.quiz.ComposeScreens.PublicationsScreen, written from its caller (the screen's restart scope, which
// the first commit points at app.compose.lambda3.ContentLambda kind 13 -- that kind draws the course menu): recomposing the
// scope calls the screen again with the same state, pager state, pages and card handler.
package app.quiz;

import O0.RecomposeScopeImplKt;
import app.community2.RefreshHandler;
import app.publications.state.ScreenState;
import java.util.List;
import kotlin.Unit;

public final class PublicationsScreenRestart implements b60.n_2 {
    public final ScreenState state;
    public final t0.d_2 tabsConfig;
    public final List pages;
    public final RefreshHandler onGeneralPublicationsCardClick;
    public final int changed;

    public PublicationsScreenRestart(ScreenState state, t0.d_2 tabsConfig, List pages, RefreshHandler onGeneralPublicationsCardClick, int changed) {
        this.state = state;
        this.tabsConfig = tabsConfig;
        this.pages = pages;
        this.onGeneralPublicationsCardClick = onGeneralPublicationsCardClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.PublicationsScreen(this.state, this.tabsConfig, this.pages, this.onGeneralPublicationsCardClick,
                (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
