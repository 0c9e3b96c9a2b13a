// App composables that screens call under app.classroom.ui.UiComponents, written from their callers.
package app.classroom.ui;

import androidx.compose.ui.platform.PlainViews;
import kotlin.jvm.functions.Function0;

public final class UiComponents {
    // The tag title of a calendar event that does not start on the shown day (app.mapping4.ScreenModelMapper reads it
    // for the event's eventTagTitle): a string resource, despite the name.
    public static app.resources.model.H_2 getCaptionTextStyle() {
        return (app.resources.model.H_2) app.resources.strings.LazyRegistry.captionTextStyle.getValue();
    }

    private UiComponents() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight,
    // overflow, softWrap, maxLines, minLines, style): the text in a text view.
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        android.widget.TextView view = PlainViews.text(text, modifier, composer);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) view.setMaxLines(maxLines);
    }

    public static void EmptyStateIcon(Object composer, int changed) {
        PlainViews.icon("Nenhum item", composer);
    }

    public static void PlaceholderIcon(Object composer, int changed) {
        PlainViews.icon(composer);
    }

    // A row with a primary and a secondary action; each is shown only when its flag is set.
    public static void ActionRow(Function0 onPrimary, Function0 onSecondary, boolean showPrimary, boolean showSecondary, String label,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            if (showSecondary) PlainViews.group("OutlinedButton", "Voltar", onSecondary, composer);
            if (showPrimary) PlainViews.group("Button", label, onPrimary, composer);
        });
    }

    // A top bar with a back button and the title (a string resource).
    public static void BackTopBar(int titleRes, int changed, Object composer, Function0 onBack) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            PlainViews.text(PlainViews.string(composer, titleRes), composer);
        });
    }

    // A list item drawing its content; a tap runs onClick, and it shows as selected when selected.
    public static void ClickableSelectableItem(int changed, int defaults, Object composer, Object content, Object modifier, Function0 onClick, boolean selected) {
        android.view.View item = PlainViews.group("Surface", content, onClick, modifier, composer);
        item.setSelected(selected);
    }

    public static void selectableItem(int changed, int defaults, Object composer, Object content, Object modifier, Function0 onClick, boolean selected) {
        ClickableSelectableItem(changed, defaults, composer, content, modifier, onClick, selected);
    }

    public static void SubscribeCard(Function0 onSubscribe, Object composer, int changed) {
        PlainViews.group("Button", "Inscrever-se", onSubscribe, composer);
    }

    /** SnackbarHostContainer(modifier, hostState, snackbar, composer, changed): the scaffold state's snackbar host, showing
     *  its current snackbar (called by login3.LoginComposableLambda and app.ui.screens.ComposableSwitchLambda). */
    public static void SnackbarHostContainer(Object modifier, app.compose.draw.ScaffoldState hostState, Object snackbar, Object composer, int changed) {
        androidx.compose.material3.SnackbarKt.SnackbarHost(hostState.getSnackbarHostState(),
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, null);
    }

    /** SelectableListItem(rowScope, index, item, selected, alwaysShowLabel, onSelect, composer, changed): one item of a
     *  navigation bar, shown by its label and marked when selected; a tap hands its index to onSelect
     *  (app.navigation6.NavigationBarItemsContent). */
    public static void SelectableListItem(Object rowScope, int index, app.navigation6.NavigationBarItemData item, boolean selected,
            boolean alwaysShowLabel, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        Function0 onClick = () -> onSelect.invoke(index);
        android.view.View view = PlainViews.group("NavigationBarItem", item.label, onClick, composer);
        if (view != null) view.setSelected(selected);
    }

    // The student ID card section (app.moderation.ui.ComposableWrapper, its restart lambda, with the form state, the card
    // order state and four actions). The first commit holds no body for it, so it is a placeholder that draws nothing
    // (README: composable pieces without a body in the first commit).
    public static void ElveRenSection(Object formState, Object orderState, Object firstAction, Object secondAction, Object thirdAction,
            Object fourthAction, Object composer, int changed) {
    }
}
