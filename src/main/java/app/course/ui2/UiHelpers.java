// App base class and helpers that the code calls under app.course.ui2.UiHelpers (the base of the session token values Jwt,
// SessionToken and NoneValue; dividers, progress and list helpers), written from their callers.
package app.course.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import java.util.Collection;
import java.util.List;

public abstract class UiHelpers {
    protected UiHelpers() {
    }

    // ---- helpers ----

    public static boolean hasItems(Collection items) {
        return items != null && !items.isEmpty();
    }

    /** The descriptor of a type serialized as one string (PrimitiveSerialDescriptor(name, STRING)). */
    public static Z70.SerialDescriptor registerSerializer(String serialName) {
        return new StringDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName,
                kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    // The real descriptor, typed also as the made-up name the callers return.
    private static final class StringDescriptor implements Z70.SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        StringDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) { return other instanceof StringDescriptor && real.equals(((StringDescriptor) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    // ---- composables ----

    /** The submitted reviews as a vertical list, one row each (the watermark anchor id only positions the list). */
    public static void ScrollableItemList(List reviews, Long watermarkAnchorReviewId, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object review : reviews) {
                PlainViews.text(String.valueOf(review), composer);
            }
        });
    }

    /** A horizontal divider (modifier, thickness) with a defaults mask. */
    public static void divider(Object modifier, float thickness, Object composer, int changed, int defaults) {
        PlainViews.group("Divider", modifier instanceof Modifier ? modifier : null, composer);
    }

    public static void VerticalSpacer(Object modifier, float thickness, Object composer, int changed, int defaults) {
        divider(modifier, thickness, composer, changed, defaults);
    }

    /** A circular progress indicator (modifier, size, stroke width, indeterminate, colours). */
    public static void entryProgressModifier(Object modifier, float size, float strokeWidth, boolean indeterminate, long color,
            long trackColor, Object composer, int changed, int defaults) {
        PlainViews.group("CircularProgressIndicator", modifier instanceof Modifier ? modifier : null, composer);
    }

    /**
     * The hour range input of app.ui.screens6.ConfirmLambda (kind 0; as app.ui8.ComposeHelpers.TimeRangePicker): the title,
     * a start and an end hour field (typing hands the text to onStartHourValueChange / onEndHourValueChange), the error
     * message while either hour is wrong, and a done button that runs onDone.
     */
    public static void TimeRangeInput(Object modifier, String title, Object onStartHourValueChange, Object onEndHourValueChange,
            boolean startError, boolean endError, String errorMessage, Object onDone, Object composer, int changed) {
        PlainViews.container(composer, modifier instanceof Modifier ? modifier : null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.container(composer, null, true, () -> {
                hourField(onStartHourValueChange, composer);
                hourField(onEndHourValueChange, composer);
            });
            if ((startError || endError) && errorMessage != null) PlainViews.text(errorMessage, composer);
            PlainViews.group("Button", "OK", onDone, composer);
        });
    }

    // A text field that keeps what was typed (its view is reused across recompositions) and reports it.
    private static void hourField(Object onValueChange, Object composer) {
        androidx.compose.ui.platform.PlainEditText field = PlainViews.emit(composer, null,
                androidx.compose.ui.platform.PlainEditText.class, androidx.compose.ui.platform.PlainEditText::new);
        field.bind(field.getText().toString(), onValueChange);
    }
    /** A switch showing the flag (recalled by app.ui.components3.ContentLambda kind 2, its restart; no caller hands it a change handler). */
    public static void BooleanToggleContent(int changed, int defaults, Object composer, boolean flag) {
        PlainViews.group("Switch", flag, composer);
    }

    /** A step of the course-completion steps (app.screen3.CardContent gives each its zero-based index): its number, title and deadline. */
    public static void CourseCompletionStepItem(app.ui.coursecompletion.CourseCompletionStepInfoUI step, int index, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text((index + 1) + ". " + (step.title == null ? "" : step.title), composer);
            if (step.deadline != null) PlainViews.text(step.deadline, composer);
        });
    }

    /**
     * The info text section that closes the fixed-sections header of app/contract/HeaderContent (recalled by
     * app.di31.FactoryDefinitions kind 21, its restart). It takes no arguments and its text appears nowhere in the
     * first commit, so it draws nothing.
     */
    public static void InfoTextSection(Object composer, int changed) {
    }

    /**
     * The practical activity's live-class button (recalled by app.actions.DispatchAction kind 11, its restart): a tap runs
     * onClick. Its label appears nowhere in the first commit, so the button shows none.
     */
    public static void PracticalLiveClassButton(Object onClick, Object composer, int changed) {
        PlainViews.group("Button", "", onClick, composer);
    }

    /**
     * The tutoring chat's attachment area, recalled by its restart app.ui.screens6.Holder variant 2 (modifier holder, upload / file /
     * content states, file handle, enabled, two click callbacks). Nothing in the first commit builds that variant or shows what the
     * area draws, so it draws nothing.
     */
    public static void AttachmentContent(Object modifier, Object uploadState, Object fileState, Object contentState, Object fileHandle,
            boolean enabled, Object onFirstClick, Object onSecondClick, Object composer, int changed) {
    }

    /**
     * The "use my social name" check box, recalled by its restart app.ui.card.PreviewDispatchLambda kind 4 (its action and
     * flag): checked while the flag is set; a tap runs the action.
     */
    public static void SocialNameCheckbox(int changed, Object composer, Object onCheckedChange, boolean checked) {
        PlainViews.group("Checkbox", checked, onCheckedChange, composer);
    }

    /**
     * The tab header of a pager (app.ui.components5.ComponentsKt.DisciplineElectiveScreen, above its pager of electives): one
     * tab per title, in order; a tap shows that tab's page. The titles are texts (app.ui.errors.UiText) or plain strings.
     */
    public static void PagerContent(Object pagerState, List titles, Object coroutineScope, Object composer, int changed) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        PlainViews.container(composer, null, true, () -> {
            for (int i = 0; i < titles.size(); i++) {
                Object title = titles.get(i);
                String label = title instanceof app.ui.errors.UiText ? ((app.ui.errors.UiText) title).resolve(context) : String.valueOf(title);
                final int page = i;
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    ((t0.d_2) pagerState).s(page);
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Tab", label, onClick, composer);
            }
        });
    }

    // App composable written from its caller (app/ui/lambdas4/DispatchLambda kind 16, its restart, which nothing constructs):
    // the first commit holds no body for it; it composes nothing.
    public static void ConversationScreen(Object viewModel, Object onBack, Object composer, int changed) {
    }

    // App composable written from its caller (app/navigation3/NavRouteComposable route 2, which nothing constructs: the
    // BelteBex conversation route with the flow's ConversationViewModel and AdvisorSendMessageLambda 0, back to the
    // conversation list): the selected conversation's subject and preview, and a back button that runs onTutorClick.
    public static void AttachmentScreen(Object viewModel, Object onTutorClick, Object composer, int changed) {
        beltebex.model.ConversationContentUI conversation = ((beltebex.BelteBexState) ((app.chat.ConversationViewModel) viewModel)
                .uiStateFlow.getValue()).tutorContentState.selectedConversationContent;
        PlainViews.container(composer, null, false, () -> {
            if (conversation != null && conversation.subjectName != null) PlainViews.text(conversation.subjectName, composer);
            if (conversation != null && conversation.preview != null) PlainViews.text(conversation.preview, composer);
            PlainViews.group("IconButton", "Voltar", onTutorClick, composer);
        });
    }
    /**
     * consumeIterableWithValue(itemList, modifier, value, imageOptions, renderer): its only caller is app/curriculum/screen/LambdaDispatcher2 kind 6 (the restart), which nothing constructs,
     * and the first commit holds no body for it, so it composes nothing.
     */
    public static void consumeIterableWithValue(Object itemList, Object modifier, Object value, Object imageOptions, Object renderer, Object composer, int changed) {
    }
}
