/*
 * Draws the internship orientations screen through two nested content lambdas. Any kind other than
 * 0 wraps a new kind-0 instance for the same fragment in AppThemeProvider.showDisciplineContent.
 * Kind 0 hands the fragment's state holder to InternshipOrientationsScreen. Both kinds return
 * Unit.
 */
package app.internship.upload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.internship.ui_internship.InternshipOrientationsFragment;

import app.ui17.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import W0.c_2;

public final class OrientationsContent implements Function2 {
   public final int kind;
   public final InternshipOrientationsFragment fragment;

   public OrientationsContent(InternshipOrientationsFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            // The low two bits of the changed flags equal 2 when nothing changed; a skipping
            // composer then skips the group.
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The orientations scaffold is the Kotlin screen the fragment itself shows (it reads the running composer).
               br.com.belsarel.internship.ui_internship.InternshipOrientationsScreenKt.InternshipOrientationsScreen(this.fragment.stateHolder);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ComposerImpl composerImpl;
            if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // The wrapper always builds kind 0, the only kind that draws the screen.
               AppThemeProvider.showDisciplineContent(c_2.e(-237085973, new OrientationsContent(this.fragment, 0), composer), composer, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
