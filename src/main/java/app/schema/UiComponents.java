// App composables and small helpers that the code calls under app.schema.UiComponents, written from their callers.
package app.schema;

import android.graphics.Typeface;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;
import androidx.compose.ui.text.font.FontWeight;
import java.io.File;

public final class UiComponents {
    /** The filled mail icon, built once by its first drawer (app.ui5.ChatScreenContent) and kept here. */
    public static vector.ImageVector cachedPrimary;

    private UiComponents() {
    }

    /** A text range packed into one long: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long packTextRange(int start, int end) {
        return packRange(start, end);
    }

    /** Typeface style flags for a weight (bold from 600 up) and a font style (1 = italic). */
    public static int fontStyleFlags(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight != null && fontWeight.values.length > 0 && fontWeight.values[0] instanceof Number
                && ((Number) fontWeight.values[0]).intValue() >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** The file as a GraphQL upload with its MIME type. */
    public static JX.k_2 createFileEntry(File file, String mimeType) {
        return new FileUpload(file, mimeType);
    }

    /** A titled section: category label, title and description. */
    public static void showTitledSection(int changed, String label, Object composer, String title, String description) {
        SchemaViews.column(composer, null, () -> {
            SchemaViews.text(composer, label);
            SchemaViews.text(composer, title);
            SchemaViews.text(composer, description);
        });
    }

    /** The block under a list's top padding: a loading row. */
    public static void render(Object composer, int changed) {
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }

    /** Three loading dots: a progress indicator. */
    public static void showLoadingDots(Object composer, int changed) {
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }

    /** A rounded box around its content. */
    public static void showRoundedBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        SchemaViews.column(composer, modifier, () -> SchemaViews.content(content, composer));
    }

    /** The user's initials (the text) in a circle. */
    public static void showUserInitials(String text, int maxLines, String label, Object modifier, long fontSize, long lineHeight,
            Object style, Object composer, int changed, int defaults) {
        android.widget.TextView view = SchemaViews.text(composer, modifier, text);
        view.setMaxLines(Math.max(1, maxLines));
        if (label != null) view.setContentDescription(label);
    }

    /** The error state: the error's message and a retry button. */
    public static void ErrorContent(Throwable error, Object state, Object scrollState, Object onRetry, boolean loading, Object composer,
            int changed, int defaults) {
        SchemaViews.column(composer, null, () -> {
            if (error != null && error.getMessage() != null) SchemaViews.text(composer, error.getMessage());
            SchemaViews.button(composer, null, SchemaViews.context(composer).getString(android.R.string.ok), onRetry, !loading);
        });
    }

    /** The send-documents screen: continue and back actions. */
    public static void showSendDocumentsScreen(Object onContinue, Object onBack, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.ok), onContinue);
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), onBack);
        });
    }

    /** The contact editor: save and back actions around the contact fields. */
    public static void showStudentContactEditor(Object onBack, Object draft, Object getContactState, Object updateContactState,
            Object onPhoneChange, Object onEmailChange, Object onLandlineChange, Object onEvent, Object onSave, Object onDismiss,
            Object scope, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.ok), onSave);
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), onBack);
        });
    }

    /**
     * The contact edit scaffold (app.studentprofile.contact.ContactEditContentLambda, the first commit's call under this
     * name; app.dispatch3.DispatchLambda 3 calls it as schema.ProfileContactComponents): the contact the get-contact load
     * put in the draft (app.errors.StateEmitter 0: main phone, second phone, home phone, the two WhatsApp flags, main and
     * second e-mail), each in its field; typing writes the field's draft state, which the save
     * (app.ui.actions2.ClickActionRunner 5, onSave) validates and sends. The home phone is the first commit's
     * app.util2.AppUtils.landlineField with its updater (onLandlineField). The first commit holds the phone and e-mail
     * updaters only as fragment method names (updatePhoneNumberField ...), which it does not hold, so the other fields
     * write their draft states themselves. Then the load's or the save's error, back (navigateUp) and save.
     */
    public static void showStudentProfileEditScaffold(Object editState, Object updateContactState, Object getContactState,
            Object lifecycle, Object onErrorMessageShown, Object navigateUp, Object onSave, Object onPhoneNumber, Object onPhoneCheckBox,
            Object onEmailField, Object onLandlineField, Object composer, int changed) {
        app.student2.StudentDraftState draft = ((profileedit.StudentProfileEditState) editState).draftState;
        profile.StudentProfileUpdateContactState update = (profile.StudentProfileUpdateContactState) updateContactState;
        profile.StudentProfileGetContactState load = (profile.StudentProfileGetContactState) getContactState;
        SchemaViews.column(composer, null, () -> {
            if (load != null && load.isLoading) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            draftField(composer, draft.draftName);
            PlainViews.group("Checkbox", Boolean.TRUE.equals(draft.isSubmitted.getValue()), setter(draft.isSubmitted), composer);
            draftField(composer, draft.draftEmail);
            PlainViews.group("Checkbox", Boolean.TRUE.equals(draft.isValidated.getValue()), setter(draft.isValidated), composer);
            app.util2.AppUtils.landlineField(null, new studentprofile.StudentProfileEditContactUI(draft.getDraftStatus()), update,
                    (app.functions.Function1) onLandlineField, null, (app.coil.decode.Composer) composer, 0, 0x11);
            draftField(composer, draft.draftNote);
            draftField(composer, draft.draftPhone);
            Throwable error = load != null && load.responseError != null ? load.responseError : update != null ? update.responseError : null;
            if (error != null && error.getMessage() != null) SchemaViews.text(composer, error.getMessage());
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.cancel), navigateUp);
            SchemaViews.button(composer, SchemaViews.context(composer).getString(android.R.string.ok), onSave);
        });
    }

    /** A text field showing a draft state's text; typing stores the new text in it. */
    private static void draftField(Object composer, app.state.BooleanState state) {
        PlainViews.group("TextField", String.valueOf(state.getValue()), setter(state), composer);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, kotlin.Unit> setter(app.state.BooleanState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
