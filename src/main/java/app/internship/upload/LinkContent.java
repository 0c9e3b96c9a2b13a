/*
 * Draws the internship link screen through two nested content lambdas. Any kind other than 0 wraps
 * a new kind-0 instance for the same fragment in AppThemeProvider.showDisciplineContent. Kind 0
 * takes the company state and field validator from the fragment's own view model and passes them,
 * with the coroutine scope holder and the navigation callback, to
 * ComposeUiKt.showInternshipScreen. Both kinds return Unit.
 */
package app.internship.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.internship.ui_internship.InternshipLinkFragment;

import app.session11.ComposeUiKt;

import internship.state.InternshipCompanyState;
import internship.state.InternshipFieldValidator;

import app.ui17.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import W0.c_2;

public final class LinkContent implements Function2 {
   public final int kind;
   public final InternshipLinkFragment fragment;

   public LinkContent(InternshipLinkFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            // When the low two bits of the changed flags are 2 and the composer is skipping, the
            // group is skipped.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               InternshipLinkFragment fragment = this.fragment;
               // Both values are read from getViewModel on each pass, so the screen gets the view
               // model's current state.
               InternshipCompanyState companyState = fragment.getViewModel().getCompanyState();
               InternshipFieldValidator validator = fragment.getViewModel().getFilters();
               // The argument order differs from the company-data screen: here the coroutine scope
               // holder comes before the navigation callback.
               ComposeUiKt.showInternshipScreen(companyState, fragment.getCoroutineScopeHolder(), fragment.getNavigationCallback(), validator, composer, 72);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               AppThemeProvider.showDisciplineContent(c_2.e(1087658685, new LinkContent(this.fragment, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
