/*
 * Variant 0 calls UiUtils.MandatoryInternshipSection, and any other variant calls
 * UiUtils.InternshipSummary. Both get the stored modifier, the discipline state and the two
 * callbacks, followed by the composer and flags built from the constant 1 through O0.b_2.B.
 */
package app.internship.assignments;

import solsatra.InternshipDisciplineState;
import app.ui.common2.UiUtils;

public final class PairedActionLambda implements b60.n_2 {
    public final int variant;
    public final a1.s_2 $modifier;
    public final InternshipDisciplineState $viewModel;
    public final b60.a_2 $onUploadNowClick;
    public final b60.a_2 $onLaterClick;

    /**
     * The last int picks the section. Callback order matters: function0 is the upload-now callback
     * and function02 the later callback.
     */
    public PairedActionLambda(a1.s_2 modifier, InternshipDisciplineState viewModel, b60.a_2 function0, b60.a_2 function02, int $changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$onUploadNowClick = function0;
        this.$onLaterClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 modifier = this.$modifier;
        b60.a_2 function0 = this.$onUploadNowClick;
        O0.l_2 composer = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int i = O0.b_2.B(1);
                // The upload-now callback goes third and the later callback fourth. Swapping them
                // would swap what the two actions do.
                UiUtils.MandatoryInternshipSection(modifier, $viewModel, function0, $onLaterClick, composer, i);
                return M50.A_2.a;
            default:
                int i2 = O0.b_2.B(1);
                UiUtils.InternshipSummary(modifier, $viewModel, function0, $onLaterClick, composer, i2);
                return M50.A_2.a;
        }
    }
}
