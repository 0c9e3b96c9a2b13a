/*
 * Holds the company step of the internship flow: the CNPJ text, a flag to move on to the company
 * data screen, loading and an optional error. The constructor also copies the CNPJ into
 * screenState. copy$default rebuilds a state that keeps the CNPJ and clears whichever other values
 * the mask leaves out.
 */
package app.internship.state;

import L0.S4_2;

import app.ui.error.UiExceptionMessage;

import c60.k_2;

public final class InternshipCompanyState implements BannerState {

   public final boolean loading;
   public final String companyCnpj;
   public final boolean navigateToCompanyDataScreen;
   public final UiExceptionMessage error;
   // The value the company screen edits (app/contract/EnrollmentStateCheck wraps it in mutableStateOf): the CNPJ text.
   public final String screenState;


   /**
    * companyCnpj goes through k_2.f before use, and screenState always starts equal to it. That is
    * why leaving screenState out of equals, hashCode and toString does not change their results.
    */
   public InternshipCompanyState(String companyCnpj, boolean navigateToCompanyDataScreen, boolean loading, UiExceptionMessage error) {
      k_2.f(companyCnpj, "companyCnpj");
      this.companyCnpj = companyCnpj;
      this.navigateToCompanyDataScreen = navigateToCompanyDataScreen;
      this.loading = loading;
      this.error = error;
      this.screenState = companyCnpj;
   }

   // Values whose bit is clear in keepMask are reset to false or null.
   public static InternshipCompanyState copy$default(InternshipCompanyState state, int keepMask) {
      // The CNPJ is always kept and bit 1 is not read. For keepMask 6, navigation and loading
      // survive and error becomes null. For keepMask 0, only the CNPJ survives.
      String companyCnpj = state.companyCnpj;
      boolean navigate = (keepMask & 2) != 0 ? state.navigateToCompanyDataScreen : false;
      boolean loading = (keepMask & 4) != 0 ? state.loading : false;
      UiExceptionMessage error = (keepMask & 8) != 0 ? state.error : null;
      k_2.f(companyCnpj, "companyCnpj");
      return new InternshipCompanyState(companyCnpj, navigate, loading, error);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InternshipCompanyState)) {
         return false;
      } else {
         InternshipCompanyState state = (InternshipCompanyState)other;
         if(!k_2.b(this.companyCnpj, state.companyCnpj)) {
            return false;
         } else if(this.navigateToCompanyDataScreen != state.navigateToCompanyDataScreen) {
            return false;
         } else if(this.loading != state.loading) {
            return false;
         } else {
            return k_2.b(this.error, state.error)?true:false;
         }
      }
   }

   public int hashCode() {
      // companyCnpj.hashCode() is called directly, so hashing requires a non-null CNPJ. The error
      // adds 0 when absent.
      int result = ((this.companyCnpj.hashCode() * 31 + (this.navigateToCompanyDataScreen ? 1231 : 1237)) * 31 + (this.loading ? 1231 : 1237)) * 31;
      UiExceptionMessage error = this.error;
      return result + (error == null ? 0 : error.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InternshipCompanyState(companyCnpj=");
      builder.append(this.companyCnpj);
      builder.append(", navigateToCompanyDataScreen=");
      builder.append(this.navigateToCompanyDataScreen);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      return S4_2.m(builder, this.error, ")");
   }
}
