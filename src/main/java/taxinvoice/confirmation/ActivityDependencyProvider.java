/*
 * Resolves one dependency for the tax invoice student info confirmation activity each time it is
 * invoked, chosen by variant. The choices are TaxInvoiceService,
 * StudentProfileEditMenuIntentFactory or the screen's TaxInvoiceViewModel. Every branch uses the
 * scope obtained from the activity through UiHelpers.getKoinScope.
 */
package taxinvoice.confirmation;

import app.messaging.BoxAccess;

import app.commentary.StudyComposablesKt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.enrollment.sync2.TaxInvoiceViewModel;

import services.TaxInvoiceService;

import app.studentprofile.nav.StudentProfileEditMenuIntentFactory;

import functions.Function0;

import br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation.TaxInvoiceStudentInfoConfirmationActivity;

import intrinsics.Reflection;

import app.ui.helpers.UiHelpers;

public final class ActivityDependencyProvider implements Function0 {
    // Selects which dependency this instance provides.
    public final int variant;
    public final TaxInvoiceStudentInfoConfirmationActivity activity;

    public ActivityDependencyProvider(TaxInvoiceStudentInfoConfirmationActivity taxInvoiceStudentInfoConfirmationActivity, int i) {
        this.variant = i;
        this.activity = taxInvoiceStudentInfoConfirmationActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    R80.a_2 scope = UiHelpers.getKoinScope(this.activity);
                    // The trailing argument is null, and the lookup key is the TaxInvoiceService
                    // class.
                    return BoxAccess.get(Reflection.factory, TaxInvoiceService.class, scope, null);
                }
            case 1:
                {
                    R80.a_2 scope = UiHelpers.getKoinScope(this.activity);
                    return BoxAccess.get(Reflection.factory, StudentProfileEditMenuIntentFactory.class, scope, null);
                }
            default:
                {
                    // Any variant other than 0 and 1 lands here. For example, 2 resolves the view
                    // model against the activity's own ViewModelStore and default creation extras.
                    ComponentActivity componentActivity = this.activity;
                    ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
                    R80.a_2 scope = UiHelpers.getKoinScope(componentActivity);
                    // The Kotlin class for TaxInvoiceViewModel is obtained through
                    // Reflection.factory before the lookup.
                    return StudyComposablesKt.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(TaxInvoiceViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
                }
        }
    }
}
