/*
 * Supplies the content of a button scope as a three-argument composable callback. It checks the
 * scope, then either skips the group or draws the text "Animate" through BasicText.text. The four
 * shared instances differ only in kind, and every kind, including unknown ones, runs the same
 * steps, so all four render identically.
 */
package app.ui12;

import composition.Composer;
import composition.ComposerImpl;

import app.compose.draw.BasicText;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.BoxScope;

public final class ButtonContent implements ComposableAction3 {
   public static final ButtonContent PRIMARY = new ButtonContent(0);
   public static final ButtonContent SECONDARY = new ButtonContent(1);
   public static final ButtonContent OUTLINED = new ButtonContent(2);
   public static final ButtonContent TEXT = new ButtonContent(3);
   /**
    * Selects a switch case, but cases 0 to 2 and default hold the same code, so this value changes
    * nothing visible.
    */
   public final int kind;

   public ButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               BoxScope scope = (BoxScope) scopeArg;
               Composer composer = (Composer) composerArg;
               // changedArg must be a Number, or this cast throws before anything is drawn.
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               ComposerImpl composerImpl;
               // The mask test passes only when bit 4 is set and bit 0 is clear: changed 16 or 48
               // gives 16, while 17 gives 17 and 0 gives 0, so those two always draw. Because &&
               // short-circuits, the composer is cast to ComposerImpl and asked whether it is
               // skipping only after that test passes.
               if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  // Only the text, the composer and the trailing three ints carry non-zero values;
                  // every other argument is null, 0, 0L or false.
                  BasicText.text("Animate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
               }
               // Unit is returned whether the body was skipped or drawn.
               return Unit.INSTANCE;
            }
         case 1:
            {
               BoxScope scope = (BoxScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               ComposerImpl composerImpl;
               if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  BasicText.text("Animate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               BoxScope scope = (BoxScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               ComposerImpl composerImpl;
               if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  BasicText.text("Animate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
               }
               return Unit.INSTANCE;
            }
         // Any kind other than 0, 1 or 2 lands here, and this branch matches the other three.
         default:
            {
               BoxScope scope = (BoxScope) scopeArg;
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(scope, "$this$Button");
               ComposerImpl composerImpl;
               if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  BasicText.text("Animate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
