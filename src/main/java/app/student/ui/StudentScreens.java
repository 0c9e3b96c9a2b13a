// App composables and helpers that the student screens call under app.student.ui.StudentScreens, written from their callers.
package app.student.ui;

import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.List;

public final class StudentScreens {
    private StudentScreens() {
    }

    /**
     * emoji2's DefaultEmojiCompatConfig.create, R8-merged here (app.tasks.TaskRunnable kind 8, EmojiCompatInitializer's
     * background load): the config of the system's downloadable emoji font provider. This host has no such provider, so
     * there is none (null), which the caller reports as "font provider not available".
     */
    public static app.setup.FontProviderResult createEmojiFontConfig(android.content.Context context) {
        return null;
    }

    // ---- modifiers and plain helpers ----

    /** The modifier drawn at the given scale. */
    public static AnyModifier applyScale(Modifier modifier, float scale) {
        return CarriedElement.on(modifier, "scale", scale);
    }

    /** The modifier filling the given fraction of the available width. */
    public static AnyModifier fillWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.d(modifier, fraction);
    }

    public static AnyModifier withFraction(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** The whole text of a reader (the reader is closed). */
    public static String readAllText(Reader reader) {
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[8192];
        try (Reader in = reader) {
            for (int n; (n = in.read(buffer)) != -1; ) out.append(buffer, 0, n);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    // ---- composables ----

    private static void progress(Object composer) {
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }

    private static String ok(Object composer) {
        return Views.context(composer).getString(android.R.string.ok);
    }

    private static String cancel(Object composer) {
        return Views.context(composer).getString(android.R.string.cancel);
    }

    /**
     * The home's student content (app.compose3.SofiaSwitchLambda, a student's role): the first commit holds no body for
     * it, so, as its institution twin (institution.InstitutionScreens.institutionContent), it composes nothing.
     */
    public static void studentContent(Object state, Object viewModel, Object padding, Object args, Object composer, int changed) {
    }

    public static void ShowLoadingIndicatorLarge(boolean visible, Object composer, int changed) {
        if (visible) progress(composer);
    }

    public static void ShowLoadingIndicatorSmall(boolean visible, Object composer, int changed) {
        if (visible) progress(composer);
    }

    /** A round progress counter. */
    public static void ShowProgressCounter(float strokeSize, int startDegrees, int endDegrees, Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
        bar.setMax(360);
        bar.setProgress(Math.max(0, endDegrees - startDegrees));
    }

    /** A colored panel in the modifier's room. */
    public static void ShowTimedPanel(Object modifier, long color, Object composer, int changed) {
        PlainViews.spacer(composer, modifier).setBackgroundColor((int) (color >>> 32));
    }

    /** The secretariat section header. */
    public static void ShowSecretariatHeader(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /** A confirmation dialog (composed in place): title, message, confirm and dismiss. */
    public static void renderDialog(String title, String message, Object onConfirm, Object onDismiss, Object composer, int changed) {
        Views.column(composer, null, () -> {
            Views.text(composer, title);
            Views.text(composer, message);
            Views.button(composer, ok(composer), onConfirm, true);
            Views.button(composer, cancel(composer), onDismiss, true);
        });
    }

    /**
     * The tax invoice request screen's content (login3.DispatchLambda, refund.ui.RefundProtocolContent): a progress
     * indicator while loading; after a failure, the error's text and a button that has the screen load again (the
     * refresher is the screen's TaxInvoiceRequestRefresher); otherwise when the document is expected to be available.
     */
    public static void ShowFinancialRequestContent(app.taxinvoice.TaxInvoiceRequestUIState state,
            payment.PaymentMethodActionListener refresher, Object composer, int changed) {
        if (state.loading) {
            progress(composer);
        } else if (state.error != null || state.failedGetTaxInvoiceDocument) {
            Views.column(composer, null, () -> {
                if (state.error != null) Views.text(composer, state.error.toDisplayText(Views.context(composer)));
                Views.button(composer, ok(composer), (Runnable) refresher::onRefresh, true);
            });
        } else if (state.taxInvoiceDocumentStatusUI != null) {
            Views.text(composer, state.taxInvoiceDocumentStatusUI.availableForecast);
        }
    }

    /** A screen with only a back button. */
    public static void ShowBackScreen(Object onBack, Object composer, int changed) {
        Views.button(composer, cancel(composer), onBack, true);
    }

    /** The student section: tapping it runs onClick. */
    public static void StudentSection(Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }

    /** An empty-state screen with its message (a string resource). */
    public static void ShowEmptyScreen(int messageRes, Object composer, int changed) {
        String message = Views.string(composer, messageRes);
        if (message != null) Views.text(composer, message);
    }

    /** An item that runs onClick when tapped and enabled. */
    public static void ShowClickableItem(int changed, Object composer, Object onClick, boolean enabled) {
        PlainViews.group("Card", onClick, composer).setEnabled(enabled);
    }

    /** A label (string resource) and its value. */
    public static void ShowLabeledValue(int valueRes, int changed, int defaults, Object composer, Object modifier, String label) {
        Views.row(composer, modifier, () -> {
            Views.text(composer, label);
            String value = Views.string(composer, valueRes);
            if (value != null) Views.text(composer, value);
        });
    }

    public static void ShowTitledText(Object text, Object composer, int changed) {
        if (text != null) Views.text(composer, String.valueOf(text));
    }

    public static void ShowDayCounter(Object days, Object composer, int changed) {
        if (days != null) Views.text(composer, String.valueOf(days));
    }

    /** The status line of an elective discipline. */
    public static void ShowDisciplineStatus(int flags, Object electiveType, Object composer, int changed) {
        if (electiveType != null) Views.text(composer, String.valueOf(electiveType));
    }

    /**
     * The student data card of the course completion; a progress bar while it loads. The card's body is the first commit's
     * ui.card.SofiaDsCardLambda kind 1 (its SofiaDSCard content: the alert and the data groups' fields, and when expanded
     * the header and warning icon), drawn inside a card.
     */
    public static void ShowStudentData(Object state, boolean expanded, Object composer, int changed, int defaults) {
        Views.column(composer, null, () -> {
            if (state == null) progress(composer);
            else PlainViews.group("Card", new ui.card.SofiaDsCardLambda(state, expanded, 1), composer);
        });
    }

    /** A course feature's navigation host. */
    public static void ShowFeatureHost(Object route, Object navController, Object onNavigate, Object onBack, Object composer, int changed) {
        Views.column(composer, null, null);
    }

    /** The list of disciplines; tapping the list runs onClick. */
    public static void ShowDisciplineList(Object list, Object degree, int flags, Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, composer);
    }

    /** The elective disciplines: one line each; tapping reports it to onSelect. */
    public static void ShowElectiveDisciplineDetails(List items, boolean loading, int selected, boolean enabled, Object elective,
            Object onSelect, Object composer, int changed) {
        Views.list(composer, items, onSelect);
        if (loading) progress(composer);
    }

    public static void ShowElectiveDisciplineItem(List items, Object type, Object elective, Object onSelect, Object onDetails,
            Object composer, int changed) {
        Views.list(composer, items, onSelect);
    }

    public static void ElectiveList(List items, Object type, Object elective, Object onSelect, Object onDetails, Object composer,
            int changed) {
        Views.list(composer, items, onSelect);
    }

    /** The inaugural lesson screen: back and watch actions. */
    public static void InauguralLessonScreen(Object lesson, Object onBack, Object onWatch, Object onEvent, Object composer, int changed) {
        Views.column(composer, null, () -> {
            Views.button(composer, cancel(composer), onBack, true);
            Views.button(composer, ok(composer), onWatch, true);
        });
    }

    public static void InauguralLessonSection(Object lesson, Object onBack, Object onWatch, Object onEvent, Object composer, int changed) {
        InauguralLessonScreen(lesson, onBack, onWatch, onEvent, composer, changed);
    }

    /**
     * The inaugural lesson screen, as the first commit's app.discipline.lesson.DisciplineInauguralLessonContent calls it (the
     * section the details chose, its start and back actions, the learning object's click): the section's title, then its
     * learning objects, each drawn by its title (the first commit's app.ui.compose18.DispatchComposable kind 1) and handed
     * to onClickWelbeTra when tapped.
     */
    public static void ShowLessonScreen(Object lesson, Object onStartLesson, Object onClickBack, Object onClickWelbeTra, Object composer,
            int changed) {
        app.discipline.inaugural.DisciplineInauguralLessonUI section = (app.discipline.inaugural.DisciplineInauguralLessonUI) lesson;
        Views.column(composer, null, () -> {
            if (section == null) return;
            Views.text(composer, section.lessonSectionTitle);
            for (Object item : section.learningObjects) {
                app.discipline.inaugural.DisciplineInauguralWelbeTraUI learningObject = (app.discipline.inaugural.DisciplineInauguralWelbeTraUI) item;
                kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) ->
                        new app.ui.compose18.DispatchComposable(learningObject, 1).invoke(composer, 0);
                kotlin.jvm.functions.Function0<Object> open = () -> Views.call(onClickWelbeTra, learningObject);
                PlainViews.group("Card", open, title, composer);
            }
        });
    }

    /** The presentation's sections, each drawn by the section content. */
    public static void ShowPresentationSections(Object item, Object period, int index, Object sectionContent, Object composer,
            int changed) {
        Views.column(composer, null, null);
    }

    /** A practical activity; tapping reports it to onClick. */
    public static void PracticalActivity(Object activity, Object onClick, Object composer, int changed) {
        ShowActivityItem(activity, onClick, composer, changed);
    }

    public static void ShowActivityItem(Object activity, Object onClick, Object composer, int changed) {
        TextView line = Views.text(composer, String.valueOf(activity));
        line.setOnClickListener(v -> Views.call(onClick, activity));
    }

    public static void torlarelSmallBox(Object activity, Object composer, int changed) {
        Views.text(composer, String.valueOf(activity));
    }

    public static void torlarelSummaryBox(Object activity, Object composer, int changed) {
        Views.text(composer, String.valueOf(activity));
    }

    public static void torlarelLargeBox(Object activity, Object composer, int changed) {
        Views.text(composer, String.valueOf(activity));
    }

    /** The CSAT survey: close and submit actions. */
    public static void CsatContent(Object scope, Object details, Object submission, Object form, Object onClose, Object onSubmit,
            Object onDismiss, Object onComment, Object onOption, Object onRating, Object onChange, Object composer, int changed) {
        Views.column(composer, null, () -> {
            Views.button(composer, ok(composer), onSubmit, true);
            Views.button(composer, cancel(composer), onClose, true);
        });
    }

    /** The profile edit screen with its back action. */
    public static void StudentProfileEditScreen(Object state, Object onBack, Object composer, int changed) {
        Views.column(composer, null, () -> Views.button(composer, cancel(composer), onBack, true));
    }

    /** A discipline summary row. */
    public static void DisciplineRow(int flags, Object summary, Object composer, int changed) {
        Views.text(composer, String.valueOf(summary));
    }
}
