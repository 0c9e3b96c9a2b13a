// App composable lambda written from its caller assignment/navigation/AssignmentNavContent (case 1, the ACO dashboard's history
// list, built by app/activity/ActivityScreens: kind 14 with the item click and the history items): the item content of
// LazyListScope.items -- the history entry at the index, drawn as app.session11.AppScreens.showActivityAction(activity, onClick),
// the tree's row for one ACOHistoryUI with its click; the click is the first commit's app.state12.ActionRunnable kind 18, which
// hands a rejected entry's status reason (the help sheet's text) to the dashboard's item callback.
package itemrender;

public final class ItemRendererLambda implements kotlin.jvm.functions.Function4 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onItem;
    private final java.util.List items;

    public ItemRendererLambda(int kind, kotlin.jvm.functions.Function1 onItem, java.util.List items) {
        this.kind = kind;
        this.onItem = onItem;
        this.items = items;
    }

    /** (LazyItemScope, index, Composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.session11.AppScreens.showActivityAction((app.aco.ACOHistoryUI) items.get(((Number) index).intValue()),
                activity -> {
                    new app.state12.ActionRunnable(18, activity, onItem).invoke();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
