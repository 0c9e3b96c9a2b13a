// App composables and a navigation helper that the screens call under forms.FormRenderer, written
// from their callers: a screen's top bar, form screens and lists, an "all disciplines" item, and
// reading a String navigation argument from a Bundle.
package forms;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class FormRenderer {
    private FormRenderer() {
    }

    /** A String navigation argument (null when the bundle lacks it). */
    public static Object getStringValue(String key, Bundle bundle) {
        return bundle == null ? null : bundle.getString(key);
    }

    /** A screen's top bar: its title and, when onBack is given, a back button. */
    public static void toolbar(String title, boolean centered, Object onBack, Object actions, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            if (onBack != null) button(composer, "back", onBack);
            PlainViews.text(title == null ? "" : title, composer);
            if (actions != null) PlainViews.runContent(actions, composer);
        });
    }

    /** The "all disciplines" entry of the home dashboard; a tap runs onClick. */
    public static void AllDisciplinesItem(Object onClick, Object composer, int changed) {
        button(composer, "all disciplines", onClick);
    }

    /**
     * The information submission screen: a progress indicator until its state is there; then the requested document's
     * title and description (the first access answer) or that request's error, the student's name, and continue, which runs the first commit's
     * bound reference to the action holder's onClickContinue (app.ui.CaseDispatcher 24).
     */
    public static void render(Object photoCapture, Object uiState, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (uiState == null) {
                PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
                return;
            }
            submission.InformationSubmissionUiState state = (submission.InformationSubmissionUiState) uiState;
            app.secretariat.submission2.Document2 document = state.getDocument();
            if (document != null) {
                PlainViews.text(document.title == null ? "" : document.title, composer);
                PlainViews.text(document.description == null ? "" : document.description, composer);
            }
            app.ui.errors.UiException error = state.getError();
            if (error != null) PlainViews.text(error.toDisplayText(PlainViews.composerOf(composer).getContext()), composer);
            app.student.model.StudentInfo info = state.getInfo();
            if (info != null && info.userName != null) PlainViews.text(info.userName, composer);
            button(composer, "continue", new app.ui.CaseDispatcher(0, photoCapture, app.information.InformationSubmissionActions.class,
                    "onClickContinue", "onClickContinue()V", 0, 24));
        });
    }

    /** A form screen: each of its items as a row, then its content; the two callbacks as buttons. */
    public static void FormScreen(List items, Object kind, Object asset, Object permissions, Object onContinue, Object onBack,
            Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (items != null) for (Object item : items) PlainViews.text(String.valueOf(item), composer);
            if (content != null) PlainViews.runContent(content, composer);
            button(composer, "continue", onContinue);
            button(composer, "back", onBack);
        });
    }

    /** A list of form items inside the given padding; a tap on an item reports it to onItemClick. */
    public static void FormList(List items, int contentType, Object padding, Object onItemClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (items == null) return;
            for (Object item : items) {
                PlainViews.text(String.valueOf(item), composer)
                        .setOnClickListener(v -> ModifierViews.invoke1(onItemClick, item));
            }
        });
    }

    private static Button button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
        return b;
    }
}
