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
}
