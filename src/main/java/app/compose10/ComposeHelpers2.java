// App helpers and small composables that the code calls under app.compose10.ComposeHelpers2, written from their callers.
package app.compose10;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    /**
     * The application's context for code that has no other (Koin singles, intents started from a
     * view model); the application sets it at start-up. Callers read it under both names.
     */
    public static Context appContext;
    public static Context applicationContext;

    /** Sets the application context under both names. */
    public static void setApplicationContext(Context context) {
        appContext = context.getApplicationContext();
        applicationContext = appContext;
    }

    /** A drawable of the app's resources (ContextCompat.getDrawable). */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /** Whether any of the given property references (Kotlin KProperty0, i.e. functions) holds empty text. */
    public static boolean anyEmpty(Object... properties) {
        for (Object property : properties) {
            Object value = ((kotlin.jvm.functions.Function0) property).invoke();
            if (value == null || value.toString().isEmpty()) return true;
        }
        return false;
    }

    // ---- composables ----

    private static Object modifier(Object m) {
        return m instanceof Modifier ? m : null;
    }

    /** A label and its value side by side. */
    public static void InfoRow(String label, String value, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(label, composer);
            PlainViews.text(value == null ? "" : value, composer);
        });
    }

    /**
     * A status line with its count (app.ui.components3.ContentLambda variant 1, its restart lambda): the value as text,
     * shown active while the flag is set.
     */
    public static void StatusText(int value, int changed, Object composer, boolean active) {
        android.widget.TextView text = PlainViews.text(String.valueOf(value), composer);
        if (text != null) text.setEnabled(active);
    }

    /** A title over its subtitle. */
    public static void TitleSubtitle(int changed, Object composer, Object modifier, String title, String subtitle) {
        PlainViews.container(composer, modifier(modifier), false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(subtitle, composer);
        });
    }

    /** A coloured dot of a legend: a box of the given size (modifier) and colour. */
    public static void SpacedContent(Object modifier, long color, Object composer, int changed) {
        PlainViews.spacer(composer, androidx.compose.foundation.a_2.b((Modifier) modifier(modifier), color, null));
    }

    public static void StyledText(String label, Object size, Object modifier, Object composer, int changed) {
        PlainViews.text(label, modifier(modifier), composer);
    }

    /** A label with its tag in front; a tap runs the callback. */
    public static void DetailsLabelRow(String tag, String label, Object callback, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(tag, composer);
            PlainViews.group("TextButton", label, callback, composer);
        });
    }

    /** A progress indicator; a Boolean argument says whether it shows at all. */
    public static void ProgressIndicator(Object progressOrVisible, Object composer, int changed) {
        if (Boolean.FALSE.equals(progressOrVisible)) return;
        PlainViews.group("CircularProgressIndicator", composer);
    }

    /** A loading indicator shown while enabled. */
    public static void LoadingIndicator(boolean enabled, Object composer, int changed) {
        if (enabled) PlainViews.group("CircularProgressIndicator", composer);
    }

    /** Each entry of the list as a line of text. */
    public static void EntryList(java.util.List items, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) PlainViews.text(String.valueOf(item), composer);
        });
    }

    /**
     * The questions of an exam attempt as numbered tabs under the count of answered ones; a tap on a
     * tab hands its entry (the map's key) to onQuestionSelected.
     */
    public static void QuestionsList(java.util.Map questions, Object current, int answeredQuestions, Object onQuestionSelected,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(answeredQuestions + "/" + questions.size(), composer);
            PlainViews.container(composer, null, true, () -> {
                int number = 1;
                for (Object entry : questions.keySet()) {
                    Object key = entry;
                    PlainViews.group("TextButton", String.valueOf(number++),
                            (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.ModifierViews.invoke1(onQuestionSelected, key),
                            composer);
                }
            });
        });
    }

    /**
     * A message input: a text field showing text and reporting typing to onValueChange (not editable
     * when disabled or read-only); the keyboard's done action hands the current text to onDone.
     * The colours, shape and focus callback only style the Compose original.
     */
    public static void MessageComposer(String text, Object onValueChange, boolean enabled, boolean readOnly, long color,
            long backgroundColor, long borderColor, long focusedColor, long unfocusedColor, Object shape, Object onFocus,
            Object onDone, Object modifier, Object composer, int changed) {
        android.view.View field = PlainViews.group("TextField", text, onValueChange, modifier(modifier), composer);
        if (field == null) return;
        field.setEnabled(enabled && !readOnly);
        if (onDone != null && field instanceof android.widget.TextView) {
            android.widget.TextView edit = (android.widget.TextView) field;
            edit.setOnEditorActionListener((v, actionId, event) -> {
                androidx.compose.ui.ModifierViews.invoke1(onDone, edit.getText().toString());
                return true;
            });
        }
    }

    /**
     * A text field row: the leading content, a text field showing title and reporting typing to
     * onChange (disabled when not enabled), then the trailing content. The colours only style the
     * Compose original; the third callback (submit / focus, as callers name it) is not reached by
     * the plain views.
     */
    public static void ComposerField(String title, Object onChange, Object onSubmit, boolean enabled, long color,
            long containerColor, Object leadingContent, long contentColor, Object trailingContent, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            if (leadingContent != null) PlainViews.runContent(leadingContent, composer);
            android.view.View field = PlainViews.group("TextField", title, onChange, composer);
            if (field != null) field.setEnabled(enabled);
            if (trailingContent != null) PlainViews.runContent(trailingContent, composer);
        });
    }

    /**
     * The phone number field (another screen's): a masked text field, drawn as CommonHelpers.maskedTextField (appended by S8-H12 from its restart
     * scope app.ui.screens6.BooleanActionLambda, which passes these arguments in this order).
     */
    public static void PhoneNumberField(int changed, Object composer, coroutine.s_2 modifier, b60.a_2 onDone, b60.k_2 onValueChange,
            String text, String errorMessage, boolean isError) {
        app.ui.compose14.CommonHelpers.maskedTextField(changed, composer, modifier, onDone, onValueChange, text, errorMessage, isError);
    }

    /**
     * The terms and contracts list: a back button (onCancel), the pending and signed tabs over contractState (a tab tap
     * moves the pager to it and reports its index to onRefresh) and the shown tab's contracts, one row each by name; a
     * row's tap hands its contract to onSignClick.
     */
    public static void contractsList(java.util.List pendingItems, java.util.List signedItems, pager.ValueHolder contractState,
            boolean isSigned, kotlin.jvm.functions.Function1 onSignClick, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDone,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Voltar", onCancel, composer);
            PlainViews.container(composer, null, true, () -> {
                contractsTab("Pendentes", 0, contractState, onRefresh, composer);
                contractsTab("Assinados", 1, contractState, onRefresh, composer);
            });
            java.util.List items = contractState.currentIndex() == 1 ? signedItems : pendingItems;
            if (items == null) return;
            for (Object item : items) {
                String name = item instanceof app.secretariat2.SecretariatContract ? ((app.secretariat2.SecretariatContract) item).name : String.valueOf(item);
                PlainViews.group("Button", name, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSignClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        });
    }

    /** The same list under the other name its restart lambda calls. */
    public static void contractsListContent(java.util.List pendingItems, java.util.List signedItems, pager.ValueHolder contractState,
            boolean isSigned, kotlin.jvm.functions.Function1 onSignClick, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDone,
            Object composer, int changed) {
        contractsList(pendingItems, signedItems, contractState, isSigned, onSignClick, onDismiss, onRefresh, onCancel, onDone, composer, changed);
    }

    private static void contractsTab(String label, int page, pager.ValueHolder contractState, kotlin.jvm.functions.Function1 onRefresh,
            Object composer) {
        PlainViews.group("Button", label, (kotlin.jvm.functions.Function0<Object>) () -> {
            contractState.moveTo(page);
            onRefresh.invoke(page);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // The invoice detail content of app.compose.dialogs.ComposableWrapper mode 0 (modifier, enabled, readOnly, invoice
    // detail list, fields holder, alignment, content, onChange): the first commit holds no body for it, so it is a
    // placeholder that draws nothing (README: composable pieces without a body).
    public static void content(Object modifier, boolean enabled, boolean readOnly, Object invoiceDetailList, Object fieldsHolder,
            Object alignment, Object content, Object onChange, Object composer, int changed) {
    }

    // The LormeRio (project grade) details that the restart lambda app.ui11.MultiCallbackLambda kind 20 re-calls with
    // its LormeRioDetailsState: the first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void LormeRioDetails(Object state, Object composer, int changed) {
    }

    // The image gallery of app.compose14.ContentLambda kind 0 (AnimatedContent over GalleryMode / FullscreenMode; the
    // shared-transition and animated-content scopes are handed on for the image transitions, which the plain views do
    // not animate): one image a row, a tap on image i hands i to onSelect (the caller's setter opens FullscreenMode(i)).
    // No first-commit body.
    public static void r(Object modifier, java.util.List items, Object change, Object sharedScope, Object animatedScope,
            Object onSelect, Object composer, int changed) {
        PlainViews.container(composer, modifier(modifier), false, () -> {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                final Object url = items.get(i);
                PlainViews.group("Card", (kotlin.jvm.functions.Function0<Object>) () ->
                        androidx.compose.runtime.Fn.call(onSelect, index),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            PlainViews.icon(String.valueOf(url), c);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
            }
        });
    }

    // The single image full screen of the same gallery (kind 0, FullscreenMode): a close button running onClose (the
    // caller's updater goes back to GalleryMode), then the image. No first-commit body.
    public static void g(String imageUrl, int imageIndex, Object onClose, Object sharedScope, Object animatedScope,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("BackButton", onClose, composer);
            PlainViews.icon(imageUrl, composer);
        });
    }

    // The gallery's single images that app.playback.DispatchLambda kinds 8 and 9 restart (an image url, its index, the
    // shared-transition scopes the plain views do not animate, and the tap action): ClickableImage runs onClick,
    // ImageButton hands the image's index to onClick. No first-commit bodies.
    public static void ClickableImage(String imageUrl, int imageIndex, b60.a_2 onClick, Object sharedScope, Object animatedScope,
            Object composer, int changed) {
        PlainViews.group("Card", (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onClick),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    PlainViews.icon(String.valueOf(imageUrl), c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    public static void ImageButton(String imageUrl, int imageIndex, Object sharedScope, Object animatedScope, b60.k_2 onClick,
            Object composer, int changed) {
        PlainViews.group("Card", (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(onClick, imageIndex),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    PlainViews.icon(String.valueOf(imageUrl), c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    // The calendar content that app.files3.ActionDispatcher kind 2 restarts (its calendar.CalendarUi carries no data, the
    // nav controller and two callbacks are handed on) and the searchable list that app.dispatch5.LambdaDispatcher kind 12
    // restarts (modifier, the items, onSelect): nothing constructs those kinds and the first commit holds no bodies; the
    // calendar draws nothing, the list shows a button per item that hands the item to onSelect.
    public static void CalendarContent(calendar.CalendarUi calendarUi, Object navController, b60.k_2 onDateSelected,
            b60.k_2 onEventSelected, Object composer, int changed) {
    }

    public static void SearchableList(Object modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed) {
        PlainViews.container(composer, modifier(modifier), false, () -> {
            for (Object item : items) {
                PlainViews.group("TextButton", String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item),
                        composer);
            }
        });
    }

    // The clickable card of app.ui14.FormFieldLambda (the form field's card: onClick, modifier, its composable content):
    // the content in a card whose tap runs onClick. No first-commit body.
    public static void ContentCard(Object onClick, Object modifier, Object content, Object composer, int changed) {
        PlainViews.group("Card", onClick, modifier(modifier), content, composer);
    }

    // The download-order button of an offline download item (app/compose/MultiActionLambda kind 5, its restart lambda, is
    // its only caller and nothing builds that kind): the first commit holds no body for it, so it draws nothing.
    public static void DownloadOrderButton(Object modifier, downloaditems.DownloadItem item, boolean enabled, Object onClick,
            Object composer, int changed) {
    }

    // One row of the activity list, as app/exam/ui/ExamItemLambda kind 5 draws it (the activity, whether its download
    // runs, the row's click): the first commit holds no body for it; drawn as a clickable card with a progress bar while
    // the activity downloads.
    public static void DalroLioItem(Object activity, boolean downloading, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Card", onClick, composer);
            if (downloading) PlainViews.group("LinearProgressIndicator", composer);
        });
    }

    /**
     * optionRow(option, toggled, onClick): an app composable written from its caller (app/ui/placeholder/ComposableInvoker
     * kind 11, which nothing constructs); the first commit holds no body for it, so it composes nothing.
     */
    public static void optionRow(Object option, boolean toggled, Object onClick, Object composer, int changed) {
    }
}
