/*
 * Draws the internship company-data screen with one class that serves as two nested content
 * lambdas, chosen by kind. Any kind other than 0 is the outer wrapper: it creates a kind-0
 * instance for the same fragment and passes it, through c_2.e, as the content of
 * AppThemeProvider.showDisciplineContent. The kind-0 instance reads the company state, the company
 * data and the field validator from the fragment's activity view model, and renders them with
 * ScreenContents.InternshipCompanyContent. Both kinds return Unit.
 */
package app.internship.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.internship.ui_internship.InternshipCompanyDataFragment;

import app.screens4.ScreenContents;

import internship2.InternshipCompanyDataUI;

import internship.state.InternshipFieldValidator;

import app.ui17.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import W0.c_2;

/**
 * The fragment is kept only to be read on each composition, so the view model's current values are
 * fetched every time the lambda draws.
 */
public final class CompanyDataContent implements Function2 {
   public final int kind;
   public final InternshipCompanyDataFragment fragment;

   public CompanyDataContent(InternshipCompanyDataFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            // The low two bits of the changed flags are 2 only when the lambda's inputs are
            // unchanged. If the composer is also skipping, the whole group is skipped and the view
            // model is not read.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               InternshipCompanyDataFragment fragment = this.fragment;
               // Company data is read from the schedule field of the activity view model. The
               // company state comes from getCompanyState on that same view model.
               InternshipCompanyDataUI companyData = fragment.getActivityViewModel().schedule.companyDataState;
               InternshipFieldValidator validator = fragment.getActivityViewModel().getFilters();
               ScreenContents.InternshipCompanyContent(fragment.getActivityViewModel().getCompanyState(), companyData, fragment.getNavigationCallback(), validator, fragment.getCoroutineScopeHolder(), composer, 32776);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // A new kind-0 instance bound to the same fragment is created on every pass that is
               // not skipped.
               AppThemeProvider.showDisciplineContent(c_2.e(1495616627, new CompanyDataContent(this.fragment, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
