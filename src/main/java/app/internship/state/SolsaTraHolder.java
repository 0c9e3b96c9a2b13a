package app.internship.state;

import O0.i0_2;

import app.internship.schedule.Contract;

/**
 * isLoading starts false and dataState starts as an empty Contract.
 */
public final class SolsaTraHolder {

   public final i0_2 isLoading = O0.b_2.t(Boolean.valueOf(false));
   public final i0_2 dataState = O0.b_2.t(new Contract());


   public final Contract getDataState() {
      return (Contract)this.dataState.getValue();
   }

   // The header's five text fields in their two groups (app.ui.callbacks3.CallbackDispatcher kinds 5-9 set each one's text).
   private final Fields fields = new Fields();

   public final Fields getFields() {
      return this.fields;
   }

   /** The first group's two text states and the second group's three, each starting empty. */
   public static final class Fields {
      public final kotlin.Pair<i0_2, i0_2> firstGroup = new kotlin.Pair<>(O0.b_2.t(""), O0.b_2.t(""));
      public final kotlin.Triple<i0_2, i0_2, i0_2> secondGroup = new kotlin.Triple<>(O0.b_2.t(""), O0.b_2.t(""), O0.b_2.t(""));
   }
}
