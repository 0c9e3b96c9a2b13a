/*
 * Click handler that drives a sheet through SheetActions on the given ScaffoldState and
 * CoroutineScope, passing a StateToggleAction on the shared dialog state. Variant 0 toggles the
 * sheet, and any other variant hides it. The int chosen here picks which StateToggleAction branch
 * runs.
 */
package app.financial.ui;

import com.bumptech.glide.SheetActions;

import app.messaging.ScaffoldState;

import concurrency.CoroutineScope;

import runtime.MutableState;

import functions.Function0;

import kotlin.Unit;

public final class DialogStateAction implements Function0 {
   public final int variant;
   public final ScaffoldState host;
   public final CoroutineScope owner;
   public final MutableState dialogState;

   public DialogStateAction(ScaffoldState host, CoroutineScope owner, MutableState dialogState, int variant) {
      this.variant = variant;
      this.host = host;
      this.owner = owner;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke() {
      // Each branch builds a StateToggleAction over the same dialogState. The variant number picks
      // what that action writes, so changing a number here changes the state update, not the sheet
      // call.
      switch (variant) {
         case 0:
            // StateToggleAction variant 2 flips the stored Boolean, so after toggle a true becomes
            // false and a false becomes true.
            StateToggleAction var3 = new StateToggleAction(this.dialogState, 2);
            SheetActions.toggle(this.host, this.owner, var3);
            return Unit.INSTANCE;
         case 1:
            // StateToggleAction variants 12, 11, 22, 20 and 19 all write false. So every hide
            // branch, including default for variant 5 or above, ends with dialogState false.
            var3 = new StateToggleAction(this.dialogState, 12);
            SheetActions.hide(this.host, this.owner, var3);
            return Unit.INSTANCE;
         case 2:
            var3 = new StateToggleAction(this.dialogState, 11);
            SheetActions.hide(this.host, this.owner, var3);
            return Unit.INSTANCE;
         case 3:
            var3 = new StateToggleAction(this.dialogState, 22);
            SheetActions.hide(this.host, this.owner, var3);
            return Unit.INSTANCE;
         case 4:
            var3 = new StateToggleAction(this.dialogState, 20);
            SheetActions.hide(this.host, this.owner, var3);
            return Unit.INSTANCE;
         default:
            var3 = new StateToggleAction(this.dialogState, 19);
            SheetActions.hide(this.host, this.owner, var3);
            return Unit.INSTANCE;
      }
   }
}
