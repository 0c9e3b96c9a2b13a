/*
 * Holds contract screen state in i0_2 holders from O0.b_2.t. Details and selected start null, and
 * contracts and signers start as z_2.A.
 */
package app.state8;

import N50.z_2;

import O0.i0_2;

import app.secretariat2.SecretariatContract;

public final class ContractScreenState implements contractstate.TermsAndContractUIState {
   public final i0_2 details = O0.b_2.t(null);
   public final i0_2 contracts;
   public final i0_2 signers;
   public final i0_2 selected;

   public ContractScreenState() {
      z_2 empty = z_2.A;
      this.contracts = O0.b_2.t(empty);
      this.signers = O0.b_2.t(empty);
      this.selected = O0.b_2.t(null);
      O0.b_2.t(null);
   }

   /**
    * Casts whatever details holds, so it returns null until a contract has been set.
    */
   public final SecretariatContract getDetails() {
      return (SecretariatContract)this.details.getValue();
   }
}
