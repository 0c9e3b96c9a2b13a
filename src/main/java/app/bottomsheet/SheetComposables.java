// App composable singleton written from its caller (app.bottomsheet.CampusState, the filter sheet's header icon button): the
// icon the button shows -- the close icon (resources.AppIconResources.closeIcon), as topbar.TopBarContents.
package app.bottomsheet;

import androidx.compose.ui.platform.PlainViews;

public final class SheetComposables {
    public static final app.compose12.ComposableLambda iconContent = new app.compose12.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                PlainViews.icon(resources.AppIconResources.closeIcon(), composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1213425466);

    /**
     * The slots app.bottomsheet.SolicitationLambda (kind 0) passes to its outlined text field and to its confirm button
     * (the button keeps its own label): no body in the first commit tells what they show, so they compose nothing.
     */
    public static final app.compose12.ComposableLambda textFieldSlot = new app.compose12.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
    public static final app.compose12.ComposableLambda buttonSlot = new app.compose12.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 2);

    private SheetComposables() {
    }
}
