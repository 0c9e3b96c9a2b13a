/*
 * Draws the internship contract registration-dates screen through two nested content lambdas. Any
 * kind other than 0 wraps a new kind-0 instance for the same fragment in
 * AppThemeProvider.showDisciplineContent. Kind 0 reads the UI state and field validator from the
 * fragment's lazily created PlayerViewModel. It passes them, with the fragment's storeOwner and
 * navigation callback, to ContractScreens.InternshipContractScaffold. Both kinds return Unit.
 */
package app.internship.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment;

import contractscreens.ContractScreens;

import app.events.EventQueueRegistry;

import internship.state.InternshipContractSentState;
import internship.state.InternshipFieldValidator;

import app.ui17.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import W0.c_2;

public final class RegistrationDatesContent implements Function2 {
   public final int kind;
   public final InternshipRegistrationDatesFragment fragment;

   public RegistrationDatesContent(InternshipRegistrationDatesFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            // If the low two bits of the changed flags are 2 and the composer is skipping, nothing
            // is redrawn.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               InternshipRegistrationDatesFragment fragment = this.fragment;
               EventQueueRegistry storeOwner = fragment.storeOwner;
               // fragment.viewModel is read twice. Being lazy, it yields the same view model both
               // times after it is first created.
               InternshipContractSentState uiState = ((app.forms.PlayerViewModel) fragment.viewModel.getValue()).getUiState();
               InternshipFieldValidator validator = ((app.forms.PlayerViewModel) fragment.viewModel.getValue()).getFilters();
               // The fragment's navigation callback is the scaffold's dates helper.
               ContractScreens.InternshipContractScaffold(uiState, fragment.getNavigationCallback(), storeOwner, validator, composer, 512);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The wrapper creates kind 0, the only kind that draws the scaffold.
               AppThemeProvider.showDisciplineContent(c_2.e(-195147245, new RegistrationDatesContent(this.fragment, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
