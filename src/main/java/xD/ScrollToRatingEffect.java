// The effect of app.screens4.ScreenContents's article screen (README map: app effect), written from its caller: it
// reruns when the article's rating succeeds and scrolls the screen to its end, where the rating's answer shows.
package xD;

public final class ScrollToRatingEffect implements b60.n_2 {
    private final i0.A0_2 scrollState;

    public ScrollToRatingEffect(i0.A0_2 scrollState, Object completion) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return scrollState.scrollTo(scrollState.getMaxValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
