// App composables and helpers that the screens call under app.ui.compose14.ComposeScreens, written from their callers.
package app.ui.compose14;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;
import android.widget.TextView;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    // ---- helpers ----

    /** The digits of a text (a phone number as typed); null gives an empty text. */
    public static String extractDigits(String text) {
        if (text == null) return "";
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) digits.append(c);
        }
        return digits.toString();
    }

    /**
     * The intent of the discipline exam's correction screen carrying its parcel, or null when that
     * screen is not in the app.
     */
    public static Intent createIxleTorIntent(Context context, Parcelable params) {
        Intent intent = screens.ComposeScreensKt.createIntentForClassName(context,
                "br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_correction.ui.ExamDisciplineCorrectionActivity");
        if (intent != null) intent.putExtra("EXAM_DISCIPLINE_CORRECTION_PARCEL_EXTRA", params);
        return intent;
    }

    /**
     * After a task of the executors ran: an exception it threw (or that its future holds) is logged
     * as an error; a cancelled future is not an error.
     */
    public static void logUncaughtException(Runnable task, Throwable error, Object logger) {
        if (error == null && task instanceof Future && ((Future<?>) task).isDone()) {
            try {
                ((Future<?>) task).get();
            } catch (CancellationException e) {
                // cancelled on purpose
            } catch (ExecutionException e) {
                error = e.getCause();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (error != null) Log.e(logger == null ? "Executor" : logger.getClass().getSimpleName(), "Uncaught error in " + task, error);
    }

    /** The image result of a loader state (its value; a loaded image as an ImageSuccess of its drawable). */
    public static Object resultOf(Object state, Object format) {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
        return value instanceof com.skydoves.landscapist.glide.GlideImageState.Success
                ? new imageloading.ImageSuccess(((com.skydoves.landscapist.glide.GlideImageState.Success) value).getData()) : value;
    }

    // ---- composables ----

    /**
     * The modal scaffold: its header, body, footer and scrim slots composed in one box. Its callers hand the bottom sheet's
     * state in the typography slot and the sheet's content in the header slot: the sheet's content is composed only while
     * that state shows the sheet (a hidden sheet draws nothing).
     */
    public static void ModalScaffold(Object modifier, Object colors, Object shape, Object elevation, Object typography, Object onDismiss,
                                     Object header, Object body, Object footer, Object scrim, int changedFlags, Object footerArg,
                                     Object dismissArg, Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> sheet = (c, flags) -> {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) c;
            impl.startReplaceGroup(-1);
            if (header != null && ((app.compose.draw.BottomSheetState) typography).isVisible()) {
                PlainViews.runContent(header, c);
            }
            impl.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("ModalBottomSheetLayout", modifier, onDismiss, sheet, body, footer, scrim, footerArg, dismissArg, composer);
    }

    /** A section: its title above its content. */
    public static void TitledSection(Object modifier, Object content, String title, Object padding, Object titleStyle,
                                     Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.runContent(content, composer);
        });
    }

    /** Sample headline / caption / subtitle texts of the design previews; the flag disables them. */
    public static void ColoredHeadline(boolean flag, Object composer, int changed) {
        PlainViews.text("Headline", composer).setEnabled(!flag);
    }

    public static void ColoredCaption(boolean flag, Object composer, int changed) {
        PlainViews.text("Caption", composer).setEnabled(!flag);
    }

    public static void ColoredSubtitle(boolean flag, Object composer, int changed) {
        PlainViews.text("Subtitle", composer).setEnabled(!flag);
    }

    /**
     * A settings section with a toggle (app/ui/composables/SofiaCardComposable's last list item, re-called by
     * app/actions/FlagDispatchAction kind 8); no body in the first commit: a check box showing the flag.
     */
    public static void ToggleSettingsSection(boolean flag, Object composer, int changed) {
        PlainViews.group("Switch", flag, composer);
    }

    /** A description text, greyed when not enabled. */
    public static void DescriptionText(boolean enabled, Object composer, int changed) {
        PlainViews.text("Description", composer).setEnabled(enabled);
    }

    /** A list of detail items, one text each. */
    public static void DetailList(Object modifier, Object items, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            if (items instanceof Iterable) {
                for (Object item : (Iterable<?>) items) PlainViews.text(String.valueOf(item), composer);
            }
        });
    }

    /** A bottom navigation item: its data as text, marked when selected; a tap reports its index. */
    public static void NavigationItem(Object scope, int index, Object data, boolean selected, boolean enabled, Object onClick,
                                      Object composer, int changed) {
        TextView t = PlainViews.text(String.valueOf(data), composer);
        t.setSelected(selected);
        t.setEnabled(enabled);
        t.setOnClickListener(v -> ModifierViews.invoke1(onClick, index));
    }

    /** A screen's two actions: the first (confirm) and the second (dismiss) lambda, one button each. */
    public static void screenContent(Object first, Object second, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Button", "OK", first, composer);
            PlainViews.group("TextButton", "Cancelar", second, composer);
        });
    }

    /** A dialog's confirm and dismiss actions. */
    public static void dialogContent(Object onConfirm, Object onDismiss, Object composer, int changed) {
        screenContent(onConfirm, onDismiss, composer, changed);
    }

    /** A labelled action with its options: the label as a button running the action. */
    public static void render(Object state, Object modifier, String label, Object action, Object options, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(String.valueOf(state), composer);
            PlainViews.group("Button", label, action, composer);
        });
    }

    /**
     * The profile photo edit screen (studentprofile.photoedit.PhotoEditContent): back; the student's name and photo the
     * load put in the form (its photoEdit), a progress bar while it loads or the photo is saved; the load's, the save's
     * or the form's error; the sources to take a new photo from (onUploadTypeSelected), the chosen photo's file name and
     * its save (off until one is chosen or while saving); and the photo's removal once there is one.
     */
    public static void StudentProfileEditScreen(Object formState, Object photoState, Object saveState, Object viewModelHolder,
                                                Object onErrorMessageShown, Object onSuccessMessageShown, Object onClickBack,
                                                Object changeEditingPhotoState, Object onUploadTypeSelected, Object saveProfilePicture,
                                                Object removeStudentProfilePhoto, Object composer, int changed) {
        profileedit.StudentProfileEditState form = (profileedit.StudentProfileEditState) formState;
        app.student2.StudentProfilePhotoEdit photo = form == null ? null : form.photoEdit;
        student.photo.GetStudentPhotoState load = (student.photo.GetStudentPhotoState) photoState;
        student.photo.SaveStudentPhotoState save = (student.photo.SaveStudentPhotoState) saveState;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onClickBack, composer);
            if ((load != null && load.isLoading) || (save != null && save.isLoading)) {
                PlainViews.group("CircularProgressIndicator", composer);
            }
            if (photo != null && photo.userFullName != null) PlainViews.text(photo.userFullName, composer);
            if (photo != null && photo.userPhoto != null && !photo.userPhoto.isEmpty()) {
                PlainViews.text(android.net.Uri.parse(photo.userPhoto).getLastPathSegment(), composer);
            }
            Throwable error = load != null && load.error != null ? load.error
                    : save != null && save.error != null ? save.error : form == null ? null : form.error;
            // The error's user text (ErrorDialogsKt.errorText: a coded failure shows the app's unexpected-error text).
            if (error != null) PlainViews.text(app.ui.errors.ErrorDialogsKt.errorText(error,
                    ((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
            // The upload sheets' option list, with the sources' labels.
            new options.OptionContentLambda(4, (kotlin.jvm.functions.Function1<Object, Object>) option -> {
                ModifierViews.invoke1(onUploadTypeSelected, option);
                return kotlin.Unit.INSTANCE;
            }).invoke(null, composer, 0);
            boolean chosen = photo != null && photo.temporaryPath != null && !photo.temporaryPath.isEmpty();
            if (chosen) PlainViews.text(new java.io.File(photo.temporaryPath).getName(), composer);
            PlainViews.group("Button", "Salvar foto", saveProfilePicture, composer)
                    .setEnabled(chosen && (save == null || !save.isLoading));
            if (photo != null && photo.userPhoto != null && !photo.userPhoto.isEmpty()) {
                PlainViews.group("TextButton", "Remover foto", removeStudentProfilePhoto, composer);
            }
        });
    }

    /** The course progress screen: its state and the back/notification buttons. */
    public static void CourseProgressScreen(Object state, Object onSelectedDecisionPeriod, Object onClickBack, Object onOpenCalendar,
                                            Object onOpenNotifications, Object onRetry, Object onSelectDiscipline, Object onOpenGrades,
                                            Object onSelectPeriod, Object onDismissError, Object onRefresh, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onClickBack, composer);
            PlainViews.text(String.valueOf(state), composer);
            PlainViews.group("Button", "Tentar novamente", onRetry, composer);
        });
    }

    /**
     * The credit card payment's result (PayByCreditCardResultFragment, app.compose.screens2.ScreenContentLambda kind 9): the
     * payment's status, the invoice, the service rating's details, submission and form states, back (onClickBack), the
     * survey's reset (clearSurvey) and the rating form's listener. Its body is the first commit's
     * ComposeScreens2.renderPayByCreditCardStatus (the status's image, title and message, then back); no first-commit line
     * shows how the screen opens its rating, so the rating is not offered here.
     */
    public static void PayByCreditCardScreen(Object value, Object invoiceId, Object detailsState, Object submissionState, Object formState,
                                             Object onClickBack, Object clearSurvey, Object errorListener, Object composer, int changed) {
        ComposeScreens2.renderPayByCreditCardStatus((status.PaymentStatus) value, false,
                (b60.a_2) ((kotlin.jvm.functions.Function0) onClickBack)::invoke,
                (b60.a_2) ((kotlin.jvm.functions.Function0) clearSurvey)::invoke, (O0.l_2) composer, 0);
    }
}
