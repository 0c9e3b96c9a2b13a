package app.documents;

import android.widget.TextView;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

/**
 * Document items of ScreenComposablesKt's screens. fileCard is the chosen pdf's card: its name (the size in megabytes is
 * carried; no first-commit text shows how it is written); a tap opens the file's details. couponForm is the coupon screen's
 * form: the code field, whose text goes to onCodeChange, and the apply button (no first-commit text labels it, so it shows
 * the string named for it), which applies the code unless it is being validated.
 */
public final class DocumentItems {
    private DocumentItems() {
    }

    public static void fileCard(double sizeInMegabytes, String fileName, Object onViewFileDetails, Object composer, int changed) {
        TextView name = PlainViews.text(fileName, composer);
        name.setOnClickListener(v -> ModifierViews.invoke0(onViewFileDetails));
    }

    public static void couponForm(String couponCode, boolean validating, Object onCodeChange, Object onApply, Object composer, int changed) {
        PlainViews.group("TextField", couponCode, onCodeChange, composer);
        if (validating) {
            PlainViews.group("CircularProgressIndicator", composer);
        } else {
            kotlin.jvm.functions.Function0<Object> apply = () -> {
                ModifierViews.invoke0(onApply);
                return kotlin.Unit.INSTANCE;
            };
            PlainViews.group("Button", PlainViews.string(composer, app.R.string.invoice_coupon_apply), apply, composer);
        }
    }
}
