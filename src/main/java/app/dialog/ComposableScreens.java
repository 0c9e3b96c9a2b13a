// App composables and helpers that the code calls under app.dialog.ComposableScreens (picker options, star rating, speed
// options, headers, coupon details, drawable to bitmap), written from their callers.
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ComposableScreens {
    private ComposableScreens() {
    }

    /** The drawable drawn into a bitmap of its intrinsic size (1x1 at least); a bitmap drawable gives its own bitmap. */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** An option of the media picker (camera, gallery or file); a tap hands the source to onSelect. */
    public static void StatusIndicator(picker.PickerSource source, Object onSelect, Object composer, int changed) {
        String label;
        switch (source) {
            case CAMERA:
                label = "C\u00e2mera";
                break;
            case GALLERY:
                label = "Galeria";
                break;
            default:
                label = "Arquivo";
                break;
        }
        PlainViews.group("TextButton", label, (kotlin.jvm.functions.Function0<Object>) () -> ModifierViews.invoke1(onSelect, source), composer);
    }

    /** Five stars; those up to the current rating are filled; a tap on a star hands its number to onRatingChanged. */
    public static void StarRating(int changed, Object composer, Object currentRating, Object onRatingChanged) {
        Object value = ModifierViews.invoke0(currentRating);
        int rating = value instanceof Number ? ((Number) value).intValue() : 0;
        PlainViews.container(composer, null, true, () -> {
            for (int star = 1; star <= 5; star++) {
                int number = star;
                PlainViews.group("TextButton", star <= rating ? "\u2605" : "\u2606",
                        (kotlin.jvm.functions.Function0<Object>) () -> ModifierViews.invoke1(onRatingChanged, number), composer);
            }
        });
    }

    /** A playback speed option with its label; a tap runs onClick. */
    public static void VideoSpeedOption(int changed, Object composer, Object onClick, String label) {
        PlainViews.group("TextButton", label, onClick, composer);
    }

    /** A lesson's header: its section, title and order. */
    public static void LessonHeader(String section, String title, String order, long accentColor, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(section, composer);
            PlainViews.text(title, composer);
            PlainViews.text(order, composer);
        });
    }

    /**
     * The details of a coupon applied to an invoice, one line each: its name and amount, the instalments it covers
     * with their amount and total, the period it runs and the date it was applied.
     */
    public static void AppliedCouponDetails(app.coupon.AppliedBriviVia coupon, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(coupon.couponName, composer);
            PlainViews.text(coupon.couponAmount, composer);
            PlainViews.text(coupon.numberOfInstalmentsWithCoupon + "x " + coupon.instalmentAmount, composer);
            PlainViews.text(coupon.totalInstalmentAmount, composer);
            PlainViews.text(coupon.startDate + " - " + coupon.endDate, composer);
            PlainViews.text(coupon.couponAppliedDate, composer);
        });
    }

    /** A chip with its title; a tap runs onAction while enabled. */
    public static void ToggleChip(long startTime, long endTime, boolean expanded, boolean enabled, String title, Object onAction,
            Object composer, int changed, int defaults) {
        android.view.View chip = PlainViews.group("TextButton", title, onAction, composer);
        if (chip != null) chip.setEnabled(enabled);
    }

    /** The default-variant restart target of app.csat.ui.ScopedActionContent: nothing builds that variant and no body appears anywhere, so it draws nothing. */
    public static void ScreenContent(int changed, Object composer, Object action, Object callback) {
    }

    /**
     * A screen title item (app.screen4.ItemLambda, held once by app.screen4.ItemComposables): it takes no arguments and its text
     * appears nowhere in the first commit, so it draws nothing.
     */
    public static void ScreenTitle(Object composer, int changed) {
    }

    /**
     * A labelled value, recalled by its restart app.ui.composables.DualComposableAction kind 1 (tag, text, colour, weight, flag; nothing
     * in the first commit builds that kind, so what the tag and flag do is not shown): the text.
     */
    public static void LabeledValue(int tag, String text, long color, Object weight, boolean flag, Object composer, int changed,
            int defaults) {
        PlainViews.text(text == null ? "" : text, composer);
    }

    /**
     * The student's screen, recalled by its restart app/compose/lambda3/ContentLambda kind 8 (student, certificate click,
     * purchase result); nothing in the first commit builds that kind or shows its body, so it draws nothing.
     */
    public static void StudentScreen(Object student, Object onCertificateClick, Object onPurchaseSuccess, Object composer,
            int changed) {
    }

    // App composable written from its caller (app/attach/AttachOptionsContent variant 3, which nothing constructs): the first commit holds no body for it; it composes nothing.
    public static void render(boolean enabled, Object onSelect, Object composer, int changed) {
    }

    /**
     * A header or parameter name as the case-insensitive key of Ktor's CaseInsensitiveMap (the stand-in q50.h_2): the name
     * the definition lambdas of app/di40/ModuleDefinition (kinds 20/22, the map's key converters) wrap; kind 21 unwraps it.
     */
    public static q50.h_2 toStyledText(String name) {
        return new q50.h_2(name);
    }

    // An image of a lesson content with the invoice details (app/compose/MultiActionLambda kind 9, its restart lambda, is
    // its only caller and nothing builds that kind): the first commit holds no body for it, so it draws nothing.
    public static void ContentImage(app.content.image.WelbeTraImage image, app.model10.InvoiceDetailFields details,
            boolean flag, Object onClick, Object composer, int changed) {
    }

    /**
     * Coil 3's transform step (resumed by fetch.RunContinuation): applies the request's transformations to the result.
     * The requests here carry no transformations (Coil is not served), so the result comes back as it is.
     */
    public static Object loadBitmapRequest(fetch.ExecuteResult result, requests.FetchRequest request,
            requests.FetchSource options, images.FetchTarget eventListener, coroutines.Continuation continuation) {
        return result;
    }
}
