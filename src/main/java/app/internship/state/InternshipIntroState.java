/*
 * Holds the internship introduction screen: discipline name, course start date, discipline data,
 * an empty-state banner, loading and an optional error. equals, hashCode and toString each cover
 * these six values in constructor order, so two states are equal only when all six match.
 */
package app.internship.state;

import syvadex.HashCombiner;

import c60.k_2;

import internshipui.InternshipEmptyStateBannerUI;

import ui.internship.InternshipDisciplineData;

public final class InternshipIntroState {

   public final boolean loading;
   public final String disciplineName;
   public final String courseStartDate;
   public final InternshipDisciplineData internshipDisciplineDataUI;
   public final InternshipEmptyStateBannerUI internshipEmptyStateBannerUI;
   public final Throwable error;


   /**
    * No argument is checked on entry. hashCode calls disciplineName.hashCode() directly, so the
    * name must be non-null for hashing, while the other five values may be null.
    */
   public InternshipIntroState(String disciplineName, String courseStartDate, InternshipDisciplineData internshipDisciplineDataUI, InternshipEmptyStateBannerUI internshipEmptyStateBannerUI, boolean loading, Throwable error) {
      this.disciplineName = disciplineName;
      this.courseStartDate = courseStartDate;
      this.internshipDisciplineDataUI = internshipDisciplineDataUI;
      this.internshipEmptyStateBannerUI = internshipEmptyStateBannerUI;
      this.loading = loading;
      this.error = error;
   }

   /**
    * Starts with a reference check, then stops at the first of the six values that differs.
    * loading is compared directly and the other five through k_2.b.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InternshipIntroState)) {
         return false;
      } else {
         InternshipIntroState state = (InternshipIntroState)other;
         if(!k_2.b(this.disciplineName, state.disciplineName)) {
            return false;
         } else if(!k_2.b(this.courseStartDate, state.courseStartDate)) {
            return false;
         } else if(!k_2.b(this.internshipDisciplineDataUI, state.internshipDisciplineDataUI)) {
            return false;
         } else if(!k_2.b(this.internshipEmptyStateBannerUI, state.internshipEmptyStateBannerUI)) {
            return false;
         } else if(this.loading != state.loading) {
            return false;
         } else {
            return k_2.b(this.error, state.error)?true:false;
         }
      }
   }

   public int hashCode() {
      // courseStartDate is folded in by HashCombiner.combine together with the 31 passed to it.
      // After that, each part adds its hash, or 0 for null, before the next multiply by 31, with
      // the loading flag as 1231 or 1237.
      int result = HashCombiner.combine(this.disciplineName.hashCode() * 31, 31, this.courseStartDate);
      InternshipDisciplineData data = this.internshipDisciplineDataUI;
      result = (result + (data == null ? 0 : data.hashCode())) * 31;
      InternshipEmptyStateBannerUI banner = this.internshipEmptyStateBannerUI;
      result = ((result + (banner == null ? 0 : banner.hashCode())) * 31 + (this.loading ? 1231 : 1237)) * 31;
      Throwable error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InternshipIntroState(disciplineName=");
      builder.append(this.disciplineName);
      builder.append(", courseStartDate=");
      builder.append(this.courseStartDate);
      builder.append(", internshipDisciplineDataUI=");
      builder.append(this.internshipDisciplineDataUI);
      builder.append(", internshipEmptyStateBannerUI=");
      builder.append(this.internshipEmptyStateBannerUI);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      return HashCombiner.appendAndBuild(builder, this.error, ")");
   }
}
