// Stand-in: a ContentScale value under an R8 name, measure.AssignmentFields2.imageScale (app.moderation.ui.ContentWarningLambda's photo
// preview, a mode nothing constructs); the first commit shows no value: Crop, as measure.ScopeHolder's thumbnail.
package measure;

import androidx.compose.ui.graphics.UiValue;

public final class AssignmentFields2 {
    private AssignmentFields2() {
    }

    public static final InvoiceDetailFields imageScale = UiValue.named("ContentScale.Crop");
}
