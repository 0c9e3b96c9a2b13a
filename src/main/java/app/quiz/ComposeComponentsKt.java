// App dialog composables and small helpers under app.quiz.ComposeComponentsKt, written from their callers.
package app.quiz;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.platform.PlainViews;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;

public final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }

    /**
     * The exam correction's question (app.ui.card3.CardLambda kind 2 shows it under the question numbers, with the Android
     * context and its position): its number and statement and the description below it. The answers follow it
     * (app.ui.components5.ExamQuestionComponents.QuestionItem).
     */
    public static void QuestionItem(android.content.Context context, exam.correction.IxleTorQuestionUI question, int index, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(question.questionNumber + ". " + (question.questionStatement == null ? "" : question.questionStatement), composer);
            if (question.questionDescription != null) PlainViews.text(question.questionDescription, composer);
        });
    }

    /** A dialog's flat text button: shows text, and a tap runs onClick. */
    public static void TextButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, String text) {
        Button button = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!text.contentEquals(button.getText())) button.setText(text);
        button.setOnClickListener(v -> onClick.invoke());
    }

    /**
     * A dialog body: the title, the subtitle under it, then the dialog's buttons (content).
     * centered puts the texts in the middle (every caller so far passes false).
     */
    public static void TitleSubtitleSection(String title, boolean centered, String subtitle, Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            TextView titleView = PlainViews.text(title, composer);
            TextView subtitleView = PlainViews.text(subtitle, composer);
            int gravity = centered ? Gravity.CENTER_HORIZONTAL : Gravity.START;
            titleView.setGravity(gravity);
            subtitleView.setGravity(gravity);
            if (content != null) PlainViews.runContent(content, composer);
        });
    }

    /**
     * An outlined button with a dashed border (app.preview3.SliderRow replays it): shows content, and a
     * tap runs onClick while enabled. The stroke, corner, colors, shape and dash effect only style the
     * border.
     */
    public static void DashedOutlinedButton(Object modifier, float strokeWidth, boolean enabled, float cornerRadius,
            long backgroundColor, long borderColor, Object shape, Object pathEffect, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        android.view.View box = PlainViews.group("OutlinedButton", modifier, enabled ? onClick : null, content, composer);
        if (box != null) box.setEnabled(enabled);
    }

    /**
     * A selectable option row (app.date.FilterScreenContent replays it): its icon when one is given, the title and
     * the description; selected marks the row, and a tap runs onClick.
     */
    public static void OptionItem(String title, String description, Integer iconRes, boolean selected, Object onClick,
            Object composer, int changed, int defaults) {
        android.view.View row = PlainViews.group("OptionItem", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (iconRes != null) PlainViews.icon(composer, title);
            PlainViews.text(title == null ? "" : title, composer);
            if (description != null) PlainViews.text(description, composer);
            return kotlin.Unit.INSTANCE;
        }, onClick, composer);
        if (row != null) row.setSelected(selected);
    }

    /**
     * A content asset's offline checkbox (app.quiz.ComposeScreens' video screen, under the player): checked while the
     * asset is available offline; a tap runs onClick (the screen's video download switch). The text customization
     * only styles the label, which the plain views do not draw.
     */
    public static void ContentAssetCheckbox(app.lesson.video.LessonVideo contentAsset, Object textCustomization, Object onClick,
            Object composer, int changed) {
        PlainViews.group("ContentAssetCheckbox", contentAsset.isAvailableOffline(), onClick, composer);
    }

    /** A title with its subtitle under it (the support article comment screen's header). */
    public static void TitleSubtitle(String title, String subtitle, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.text(subtitle == null ? "" : subtitle, composer);
        });
    }

    /** Kotlin's checkRadix: a radix outside 2..36 is an error; a valid one is returned. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** An indeterminate round progress indicator (shown while a screen loads). */
    public static void ProgressIndicator(Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
        bar.setIndeterminate(true);
    }

    /**
     * Writes bytes startIndex..endIndex-1 of bits (byte 0 is the most significant) as two lower-case
     * hex digits each into dest from destOffset, as a UUID's text form needs.
     */
    public static void writeEncodedBytes(long bits, byte[] dest, int destOffset, int startIndex, int endIndex) {
        final byte[] digits = "0123456789abcdef".getBytes();
        int at = destOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int value = (int) (bits >>> (56 - 8 * i)) & 0xff;
            dest[at++] = digits[value >>> 4];
            dest[at++] = digits[value & 0xf];
        }
    }

    /** The title-case form of a character (as Kotlin's Char.titlecaseChar). */
    public static char titleCaseChar(char c) {
        return Character.toTitleCase(c);
    }

    /** A Handler on the looper whose messages are not held back by sync barriers (asynchronous). */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) return Handler.createAsync(looper);
        return new Handler(looper);
    }

    /** The weekday names of the default locale, from the locale's first day of the week. */
    public static ArrayList<String> getLocalizedWeekdays() {
        String[] names = DateFormatSymbols.getInstance().getWeekdays();
        int first = Calendar.getInstance().getFirstDayOfWeek();
        ArrayList<String> days = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(names[(first - 1 + i) % 7 + 1]);
        }
        return days;
    }

    /**
     * The invoice bottom sheet (ui.compose.bottomsheet.ComposeRenderLambda replays it; app.compose10.ComposableHelpers
     * shows it for an InvoiceSheetContent payment state): the invoice title, due date and total, the paid statement when
     * one is given, a download button (a spinner while downloading, a message when it failed) and a close button.
     * The two flags are handed on by the callers (both false so far) and change nothing here.
     */
    public static void InvoiceSheet(app.invoice.model.FinancialInvoiceDetailsUI invoice, app.payment.PaymentStatementItemUI statement,
            app.financial.state.FinancialInvoiceDownloadState downloadState, boolean flagA, boolean flagB,
            Object onClose, Object onDownloadInvoice, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            if (invoice != null) {
                PlainViews.text(invoice.invoiceTitle, composer);
                if (invoice.currentDueDate != null) PlainViews.text("Vencimento: " + invoice.currentDueDate, composer);
                if (invoice.invoiceDetailUI != null && invoice.invoiceDetailUI.totalFormattedAmount != null) {
                    PlainViews.text(invoice.invoiceDetailUI.totalFormattedAmount, composer);
                }
            }
            if (statement != null) {
                PlainViews.text(statement.paymentStatementTitle, composer);
                PlainViews.text("Pago em " + statement.paidAt + ": " + statement.paidAmount, composer);
            }
            if (downloadState != null && downloadState.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else {
                PlainViews.group("Button", "Baixar fatura", onDownloadInvoice, composer);
            }
            if (downloadState != null && downloadState.error != null) {
                PlainViews.text("Não foi possível baixar a fatura", composer);
            }
            PlainViews.group("TextButton", "Fechar", onClose, composer);
        });
    }

    /**
     * A large top app bar (modifier, actions, scroll behaviour, title, navigation icon, ..., colours, ..., onNavigateBack):
     * a back button that runs onNavigateBack and the title. Written from its callers app.quiz.ComposeScreens and
     * app.screens2.ComposeScreenContent.
     */
    public static void LargeTopAppBar(Object modifier, Object actions, Object scrollBehavior, String title, Object navigationIcon,
            boolean expanded, Object windowInsets, long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionIconColor, long contentColor, long backgroundColor, boolean centered, Object onNavigateBack,
            Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            Button back = PlainViews.emit(composer, null, Button.class, Button::new);
            back.setText("\u2190");
            back.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onNavigateBack));
            PlainViews.text(title == null ? "" : title, composer);
        });
    }
}
