/*
 * Draws the internship discipline screen with two content lambdas that share this class. Any kind
 * other than 0 wraps a new kind-0 instance for the same fragment in
 * AppThemeProvider.showDisciplineContent. Kind 0 passes the fragment view model's state, its
 * permission callbacks and its coroutine scope holder to UiUtils.InternshipDisciplineScreen. Both
 * kinds return Unit.
 */
package app.internship.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;

import app.ui.common2.UiUtils;

import app.ui17.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import W0.c_2;

public final class DisciplineContent implements Function2 {
   public final int kind;
   public final InternshipDisciplineFragment fragment;

   public DisciplineContent(InternshipDisciplineFragment fragment, int kind) {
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
            // group is skipped and no state is read.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               InternshipDisciplineFragment fragment = this.fragment;
               // Unlike the company screens, this screen reads the fragment's own view model,
               // through getViewModel, rather than an activity view model.
               UiUtils.InternshipDisciplineScreen(fragment.getViewModel().getState(), fragment.getPermissionCallbacks(), fragment.getCoroutineScopeHolder(), composer, 512);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // Kind 0 is the only kind that draws the screen itself, so the wrapper always
               // builds that kind.
               AppThemeProvider.showDisciplineContent(c_2.e(-1641025263, new DisciplineContent(this.fragment, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
