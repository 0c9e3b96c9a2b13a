/*
 * Implements a two-argument composable callback that draws nothing. Each of the three shared
 * instances, and any other kind, only checks whether the group may be skipped and returns Unit.
 * Styles wraps DEFAULT, COMPACT and WIDE in ComposableLambda objects.
 */
package app.ui12;

import composition.Composer;
import composition.ComposerImpl;

import functions.Function2;

import lang.Unit;

// Empty composable content; it only skips when the composer allows it.
public final class PlaceholderContent implements Function2 {
   public static final PlaceholderContent DEFAULT = new PlaceholderContent(0);
   public static final PlaceholderContent COMPACT = new PlaceholderContent(1);
   public static final PlaceholderContent WIDE = new PlaceholderContent(2);
   /**
    * All branches run the same code, so kind has no visible effect.
    */
   public final int kind;

   public PlaceholderContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               // changedArg 2, 6 or 10 gives 2 after masking and allows skipping; 0, 1 or 3 does
               // not. Either way nothing is drawn.
               if ((((Number) changedArg).intValue() & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                  }
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                  }
               }
               return Unit.INSTANCE;
            }
         // Kinds other than 0 and 1, including WIDE's 2, take this branch.
         default:
            {
               Composer composer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2) {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipToGroupEnd();
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }
}
