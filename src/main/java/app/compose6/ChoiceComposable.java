/*
 * Stores a profile-edit state, start and end callbacks and change bits. When invoked with a
 * composer, it passes them to ChoiceLayout.ChoiceContent for id 0, or to
 * ScreenComposables.ChoicePanel for any other id. The second invoke argument is only unboxed; its
 * value does not affect the call.
 */
package app.compose6;

import core.Unit;

import profileedit.StudentProfileEditState;

import functions.Function0;

import functions.Function2;

import runtime.Composer;

import screens.ScreenComposables;

import choice.ChoiceLayout;

import runtime.ChangedBitsUtil;

public final class ChoiceComposable implements Function2 {
   public final StudentProfileEditState content;
   /**
    * The caller's change bits; invoke sets the lowest bit before forwarding them.
    */
   public final int $changed;
   public final int $r8$classId;
   public final Function0 $end;
   public final Function0 $start;

   public ChoiceComposable(StudentProfileEditState content, Function0 start, Function0 end, int changed, int classId) {
      this.$r8$classId = classId;
      this.content = content;
      this.$start = start;
      this.$end = end;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Holds the class id only for the switch; each case then reuses the variable for the
      // computed change flags.
      int changed = this.$r8$classId;
      Composer composer = (Composer)p1;
      ((Integer)p2).intValue();
      switch (changed) {
         case 0:
            // Stored bits of 6 become 7 here before updateChangedFlags processes them.
            changed = ChangedBitsUtil.updateChangedFlags(this.$changed | 1);
            ChoiceLayout.ChoiceContent(this.content, this.$start, this.$end, composer, changed);
            return Unit.INSTANCE;
         default:
            changed = ChangedBitsUtil.updateChangedFlags(this.$changed | 1);
            ScreenComposables.ChoicePanel(this.content, this.$start, this.$end, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
