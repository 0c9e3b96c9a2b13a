// App composable written from its caller (app/curriculum/screen/FilterScreenLambda case 0, built by app/exam/ui/ExamItemLambda:
// one offer of the offers section's row, given the offer, its select callback (onSelect(offer)) and its apply-selection
// callback). Its body appears nowhere in the first commit; the arguments show an offer with two actions, so it shows the
// offer's name and value and two buttons: select the offer, apply the selection. No file gives the buttons' labels.
package offers;

import androidx.compose.ui.platform.PlainViews;

public final class OfferActionButtons {
    private OfferActionButtons() {
    }

    public static void render(course.transfer.ui.VeldaTixOffer offer, kotlin.jvm.functions.Function0 onSelectOffer, kotlin.jvm.functions.Function0 onApplySelection,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (offer.name != null) {
                PlainViews.text(offer.name, composer);
            }
            if (offer.value != null) {
                PlainViews.text(offer.value, composer);
            }
            PlainViews.group("button", onSelectOffer, composer);
            PlainViews.group("button", onApplySelection, composer);
        });
    }
}
