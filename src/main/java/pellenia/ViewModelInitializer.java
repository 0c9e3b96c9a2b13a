/*
 * Supplies the object chosen by its mode, with target cast to the screen type that mode expects.
 * Mode 0 yields a StateViewModel for BriviViaActivity, mode 2 an ArticleSearchViewModel for
 * SupportCenterActivity, and any value other than 0, 1 and 2 a CourseViewModel for GradesActivity.
 * These three pass the class, the screen's ViewModelStore, its default creation extras and the
 * scope from i_2.w to g_2.Q. Mode 1 instead goes through e_2.r with the refundReasonsFragment id.
 */
package pellenia;

import P60.g_2;

import R80.a_2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.catalog.articles.ArticleSearchViewModel;

import br.com.belsarel.financial_ui.R;
import br.com.belsarel.financial_ui.invoice_coupon.BriviViaActivity;
import br.com.belsarel.financial_ui.refund.request.reasons.RefundRequestReasonsFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.ui.GradesActivity;
import br.com.belsarel.support.support_center_ui.ui_menu.SupportCenterActivity;

import c60.y_2;

import app.classroom.enrollment2.CourseViewModel;

import coupon.StateViewModel;

import kotlin.jvm.functions.Function0;

import app.quiz.e_2;

import app.ui.helpers.i_2;

public final class ViewModelInitializer implements Function0 {
    public final int mode;
    /**
     * Its runtime type must match the mode, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public ViewModelInitializer(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BriviViaActivity briviViaActivity = (BriviViaActivity) this.target;
                ViewModelStore viewModelStore = briviViaActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = briviViaActivity.getDefaultViewModelCreationExtras();
                a_2 koinScope = i_2.w(briviViaActivity);
                // The same four-argument call shape is repeated for modes 2 and default, with only
                // the screen and view model class changing.
                return g_2.Q(y_2.a.b(StateViewModel.class), viewModelStore, defaultViewModelCreationExtras, koinScope);
            case 1:
                // Unlike the other modes, this one uses the resource id R.id.refundReasonsFragment
                // rather than the screen's own store and extras.
                return e_2.r((RefundRequestReasonsFragment) this.target).b.g(R.id.refundReasonsFragment);
            case 2:
                SupportCenterActivity supportCenterActivity = (SupportCenterActivity) this.target;
                ViewModelStore viewModelStore2 = supportCenterActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras2 = supportCenterActivity.getDefaultViewModelCreationExtras();
                a_2 koinScope2 = i_2.w(supportCenterActivity);
                return g_2.Q(y_2.a.b(ArticleSearchViewModel.class), viewModelStore2, defaultViewModelCreationExtras2, koinScope2);
            // Every mode other than 0, 1 and 2 lands here, so target must then be a
            // GradesActivity.
            default:
                GradesActivity gradesActivity = (GradesActivity) this.target;
                ViewModelStore viewModelStore3 = gradesActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras3 = gradesActivity.getDefaultViewModelCreationExtras();
                a_2 koinScope3 = i_2.w(gradesActivity);
                return g_2.Q(y_2.a.b(CourseViewModel.class), viewModelStore3, defaultViewModelCreationExtras3, koinScope3);
        }
    }
}
