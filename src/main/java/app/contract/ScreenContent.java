/*
 * Restart body for ResponsibleFieldsSection. It captures five strings, five Function1 callbacks, a
 * field validator and a flag word, and passes the eleven captured values back in the order they
 * were captured.
 */
package app.contract;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import internship.state.InternshipFieldValidator;

import app.ui.compose17.FeatureScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
   public final String $name;
   public final String $document;
   public final String $email;
   public final String $phone;
   public final String $position;
   public final Function1 $modifier;
   public final Function1 $onDismiss;
   public final Function1 $onCancel;
   public final Function1 $onSelect;
   public final Function1 $onConfirm;
   public final InternshipFieldValidator $fieldStates;
   public final int $changed;

   /**
    * Field i receives argument i for the eleven captured values; var13 becomes $changed, the flag
    * word that invoke hands to updateChangedFlags.
    */
   public ScreenContent(String var1, String var2, String var3, String var4, String var5, Function1 var6, Function1 var7, Function1 var8, Function1 var9, Function1 var10, InternshipFieldValidator var11, int var12, int var13) {
      this.$name = var1;
      this.$document = var2;
      this.$email = var3;
      this.$phone = var4;
      this.$position = var5;
      this.$modifier = var6;
      this.$onDismiss = var7;
      this.$onCancel = var8;
      this.$onSelect = var9;
      this.$onConfirm = var10;
      this.$fieldStates = var11;
      this.$changed = var13;
   }

   // Re-invokes ResponsibleFieldsSection with the captured arguments when its group restarts.
   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a Composer, otherwise this cast throws ClassCastException before
      // ResponsibleFieldsSection runs.
      Composer $composer = (Composer)p1;
      int var7 = RecomposeScopeImplKt.updateChangedFlags(1);
      int var8 = RecomposeScopeImplKt.updateChangedFlags(this.$changed);
      Function1 var9 = this.$onConfirm;
      InternshipFieldValidator var10 = this.$fieldStates;
      // The arguments are passed in the same order as captured; the Kotlin ResponsibleFieldsSection
      // (compiled without the Compose plugin) takes no composer or flag words.
      FeatureScreensKt.ResponsibleFieldsSection(this.$name, this.$document, this.$email, this.$phone, this.$position, this.$modifier, this.$onDismiss, this.$onCancel, this.$onSelect, var9, var10);
      return Unit.INSTANCE;
   }
}
