/*
 * Draws the internship intro screen with two content lambdas in one class. Any kind other than 0
 * wraps a new kind-0 instance for the same fragment in AppThemeProvider.showDisciplineContent.
 * Kind 0 reads the current sheet state from the fragment's lazily created view model and passes
 * it, with the fragment's content renderer, to UiHelpers.InternshipIntroScreen. Both kinds return
 * Unit.
 */
package app.internship.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.internship.ui_internship.InternshipIntroFragment;

import app.ui.helpers.UiHelpers;

import internship.state.InternshipInputState;

import app.forms.PlayerViewModel;

import app.ui17.AppThemeProvider;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import W0.c_2;

public final class IntroContent implements Function2 {
   public final int kind;
   public final InternshipIntroFragment fragment;

   public IntroContent(InternshipIntroFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            // A value of 2 in the low two bits means the inputs are unchanged. Together with a
            // skipping composer, it skips the group.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               InternshipIntroFragment fragment = this.fragment;
               // Reading the lazy view model creates it on first access. The sheet state's current
               // value is cast to InternshipInputState, and a value of any other type throws
               // ClassCastException.
               InternshipInputState sheetState = (InternshipInputState) ((PlayerViewModel) ((Lazy) fragment.viewModel).getValue()).sheetState.getValue();
               // The fragment's contentRenderer field is passed as it stands, next to the sheet
               // state.
               UiHelpers.InternshipIntroScreen(fragment.contentRenderer, sheetState, composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               AppThemeProvider.showDisciplineContent(c_2.e(-1409111405, new IntroContent(this.fragment, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
