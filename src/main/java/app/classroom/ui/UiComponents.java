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

    // The DalleRa (study routine) card of the restart lambda app.actions.DispatchAction kind 22 (flags, changed, composer,
    // onClick; nothing constructs that kind): the first commit holds no body for it, so it draws a tappable box that runs
    // onClick (README: composable pieces without a body).
    public static void DalleRaCard(int flags, int changed, Object composer, Function0 onClick) {
        PlainViews.group("Card", onClick, composer);
    }

    // The curriculum (course-completion student data) confirmation sheet that app.steps2.StepsScreens shows while its
    // flag is on: onConfirm sends the student data (ActionDispatcher kind 23), onDismiss clears the flag. The first
    // commit holds no body for it, but keeps the student data step's "proceed with data" title and description, which
    // nothing else reads (app.resources.strings.ConstantRegistry classroomViewModel23 and 21); drawn as those texts over a
    // confirm and a dismiss button, like the two-action placeholders.
    public static void CurriculumBottomSheet(Object scaffoldState, Object studentDataState, Function0 onConfirm, Function0 onDismiss,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(PlainViews.resourceString(app.resources.strings.ConstantRegistry.classroomViewModel23.getValue(), composer), composer);
            PlainViews.text(PlainViews.resourceString(app.resources.strings.ConstantRegistry.classroomViewModel21.getValue(), composer), composer);
            PlainViews.container(composer, null, true, () -> {
                PlainViews.group("Button", "OK", onConfirm, composer);
                PlainViews.group("TextButton", "Cancelar", onDismiss, composer);
            });
        });
    }

    // The learning unit's number label of lesson.LessonSectionLayout: the unit-order string (2132019685, with
    // #quareTecOrder replaced by the unit's order), as the Kotlin QuareTecHeader of app.commentary draws it.
    public static void ItemNumberLabel(app.quaretec.ui.QuareTecListUI state, Object composer, int changed) {
        String label = PlainViews.string(composer, 2132019685).replace("#quareTecOrder", String.valueOf(state.quareTecOrder));
        PlainViews.text(label, composer);
    }

    // The internship contract-sent error sheet that app.dispatch5.LambdaDispatcher kind 13 re-calls (state, scaffold
    // state, onDismiss): the first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void showContractSentErrorSheet(Object state, Object scaffoldState, Object onDismiss, Object composer, int changed) {
    }

    // The labelled text pair and the support contact menu that app.orders.DispatchAction kinds 11 and 14 re-call (a
    // restart lambda, which nothing constructs): the first commit holds no body for them; they compose nothing.
    public static void LabeledTextPair(Object modifier, Object label, Object text, Object modifierCompanion, Object textModifier,
            Object labelStyle, Object textStyle, Object onClick, Object composer, int changed) {
    }

    public static void SupportContactMenu(Object modifier, Object title, Object subtitle, Object description, Object colors,
            Object actions, Object icons, Object labels, Object composer, int changed) {
    }

    // The labels of the three notification offsets an academic calendar event offers (day, three days and a week
    // before), as app.classroom.grades.GradeCalendarSync sends them with its tracking event; the string resources
    // are the lazy ones of app.resources.strings.ConstantRegistry.
    public static app.resources.model.StringResource firstOffsetLabel() {
        return (app.resources.model.StringResource) app.resources.strings.ConstantRegistry.welbeTraProperties2.getValue();
    }

    public static app.resources.model.StringResource secondOffsetLabel() {
        return (app.resources.model.StringResource) app.resources.strings.ConstantRegistry.programFields21.getValue();
    }

    public static app.resources.model.StringResource thirdOffsetLabel() {
        return (app.resources.model.StringResource) app.resources.strings.ConstantRegistry.welbeTraProperties13.getValue();
    }
}
