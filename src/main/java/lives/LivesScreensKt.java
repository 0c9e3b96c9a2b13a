// App composable written from its caller app/data/task/ComposeLambda (kind 19, the discipline progress list's footer item,
// shown when a live of the discipline is RECORDED): the first commit's card under another name,
// screens.ComposeScreensKt.recordedLivesCard, which this runs with the item's callback.
package lives;

public final class LivesScreensKt {
    private LivesScreensKt() {
    }

    public static void recordedLivesCard(Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<?> callback = (kotlin.jvm.functions.Function0<?>) onClick;
        screens.ComposeScreensKt.recordedLivesCard(callback::invoke, (O0.l_2) composer, changed);
    }
}
