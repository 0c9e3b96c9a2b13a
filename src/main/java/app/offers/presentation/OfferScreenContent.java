/*
 * Composable content for the offer screen, chosen by variant. Variant 0 creates a navigation
 * controller and renders LazyFactory.OfferNavHost with the view model and both callbacks. Any
 * other variant wraps a new variant-0 instance in a composable lambda and passes it to D80.a_2.a.
 */
package app.offers.presentation;

import app.csat.model.CourseEnrollmentParcel;
import app.util.LazyFactory;

public final class OfferScreenContent implements b60.n_2 {
    public final int variant;
    public final b60.k_2 onBack;
    public final b60.k_2 onSelect;
    public final CourseEnrollmentParcel viewModel;

    public OfferScreenContent(CourseEnrollmentParcel viewModel, b60.k_2 onBack, b60.k_2 onSelect, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                O0.l_2 composer = (O0.l_2) p1;
                // The low two bits of p2 decide skipping: p2 = 6 gives 6 & 3 = 2, so when the
                // composer's x() is true, N() runs and nothing renders; p2 = 3 gives 3 and always
                // renders.
                if ((((Number) p2).intValue() & 3) == 2 && ((O0.p_2) composer).x()) {
                    ((O0.p_2) composer).N();
                } else {
                    u4.A_2 navController = nN.b_2.u(new u4.N[0], composer);
                    LazyFactory.OfferNavHost(this.viewModel, navController, this.onBack, this.onSelect, composer, 8);
                }
                return M50.A_2.a;
            }
            default: {
                O0.l_2 composer = (O0.l_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((O0.p_2) composer).x()) {
                    ((O0.p_2) composer).N();
                } else {
                    // Wraps the variant-0 content in a composable lambda
                    D80.a_2.a(null, W0.c_2.e(-1702600517, new OfferScreenContent(this.viewModel, this.onBack, this.onSelect, 0), composer), composer, 48);
                }
                return M50.A_2.a;
            }
        }
    }
}
