// App composable content lambda, written from where it is built
// (app/ui/compose14/Flags.java, kind 0: new Ww.CommunicationSwitches(researchesEnabled, onClickSwitchResearches, newsEnabled,
// onClickSwitchNews, 0), the communication preferences' card): the two switches, research and news, each showing its
// flag and reporting a tap to its callback.
package Ww;

import androidx.compose.ui.platform.PlainViews;

public final class CommunicationSwitches extends app.compose.placeholder.PlaceholderContent {
    public final Object researchesEnabled;
    public final Object onClickSwitchResearches;
    public final Object newsEnabled;
    public final Object onClickSwitchNews;
    public final int kind;

    public CommunicationSwitches(Object researchesEnabled, Object onClickSwitchResearches, Object newsEnabled, Object onClickSwitchNews, int kind) {
        this.researchesEnabled = researchesEnabled;
        this.onClickSwitchResearches = onClickSwitchResearches;
        this.newsEnabled = newsEnabled;
        this.onClickSwitchNews = onClickSwitchNews;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Switch", researchesEnabled, onClickSwitchResearches, composer);
            PlainViews.group("Switch", newsEnabled, onClickSwitchNews, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
