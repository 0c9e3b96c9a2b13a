/*
 * Draws the internship responsible-person data screen through two nested content lambdas. Any kind
 * other than 0 wraps a new kind-0 instance for the same fragment in
 * AppThemeProvider.showDisciplineContent. Kind 0 reads the info state and field validator from the
 * fragment's activity view model. It passes them, with the coroutine scope holder and the
 * navigation callback, to ComposeScreens.InternshipResponsibleScaffold. Both kinds return Unit.
 */
package app.internship.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.internship.ui_internship.InternshipResponsibleDataFragment;

import app.session11.ComposeScreens;

import internship.state.InternshipCompanyHolder;
import internship.state.InternshipFieldValidator;

import app.ui17.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import W0.c_2;

public final class ResponsibleDataContent implements Function2 {
   public final int kind;
   public final InternshipResponsibleDataFragment fragment;

   public ResponsibleDataContent(InternshipResponsibleDataFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            // The low two bits of the changed flags equal 2 only for unchanged inputs. The group
            // is then skipped if the composer is skipping.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               InternshipResponsibleDataFragment fragment = this.fragment;
               // The info state comes from getInfoState on the activity view model, and so does
               // the validator, so both reflect that view model's current values.
               InternshipCompanyHolder infoState = fragment.getActivityViewModel().getInfoState();
               InternshipFieldValidator validator = fragment.getActivityViewModel().getFilters();
               ComposeScreens.InternshipResponsibleScaffold(infoState, fragment.getCoroutineScopeHolder(), fragment.getNavigationCallback(), validator, composer, 64);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // A fresh kind-0 instance for the same fragment becomes the themed content.
               AppThemeProvider.showDisciplineContent(c_2.e(-2132205485, new ResponsibleDataContent(this.fragment, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
