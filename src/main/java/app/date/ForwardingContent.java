/*
 * Renders an enrollment screen or sheet for the stored EnrollmentModel once a composer is
 * supplied. Kind 0 calls EnrollmentScreen, and any other kind calls EnrollmentSheet.
 */
package app.date;

import app.ui.components6.ComposeUtilsKt;
import app.resources.loader.CollectionUtils;
import app.filter.EnrollmentModel;
import M50.Unit;
import androidx.compose.runtime.Composer;

public final class ForwardingContent implements b60.Function2 {
    public final int kind;
    public final EnrollmentModel viewModel;

    public ForwardingContent(EnrollmentModel enrollmentModel, int i, int i3) {
        this.kind = i3;
        this.viewModel = enrollmentModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        EnrollmentModel enrollmentModel = this.viewModel;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ComposeUtilsKt.EnrollmentScreen(enrollmentModel, composer, O0.b_2.B(1));
                return Unit.a;
            default:
                CollectionUtils.EnrollmentSheet(enrollmentModel, composer, O0.b_2.B(1));
                return Unit.a;
        }
    }
}
