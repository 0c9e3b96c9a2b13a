/*
 * Immutable description of a course as shown in the menu header: ids, name, degree, active flag,
 * role flags and discipline counts. equals checks every field in declaration order and returns at
 * the first difference. hashCode folds the same fields with multiplier 31, and the nullable
 * externalId and affiliateId count as 0 when null. Booleans use 1231 for true and 1237 for false,
 * the values Boolean.hashCode gives. toString prints under the label MenuCourseUI.
 */
package menu2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import text.Joiner;

public final class DrawerHeader {
   public final String courseEnrollmentId;
   public final String courseName;
   public final String courseDegree;
   public final String externalId;
   public final boolean isCourseActive;
   public final String affiliateId;
   public final boolean hasPaymentRole;
   public final boolean hasNotificationCenterEnabledRole;
   public final boolean hasChatbotEnabledRole;
   public final int completedDisciplines;
   public final int totalDisciplines;

   /**
    * Only courseEnrollmentId, courseName and courseDegree are null-checked, while externalId and
    * affiliateId may be null. Nothing here checks that completedDisciplines is non-negative or at
    * most totalDisciplines.
    */
   public DrawerHeader(String courseEnrollmentId, String courseName, String courseDegree, String externalId, boolean isCourseActive, String affiliateId, boolean hasPaymentRole, boolean hasNotificationCenterEnabledRole, boolean hasChatbotEnabledRole, int completedDisciplines, int totalDisciplines) {
      Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
      Intrinsics.checkNotNullParameter(courseName, "courseName");
      Intrinsics.checkNotNullParameter(courseDegree, "courseDegree");
      this.courseEnrollmentId = courseEnrollmentId;
      this.courseName = courseName;
      this.courseDegree = courseDegree;
      this.externalId = externalId;
      this.isCourseActive = isCourseActive;
      this.affiliateId = affiliateId;
      this.hasPaymentRole = hasPaymentRole;
      this.hasNotificationCenterEnabledRole = hasNotificationCenterEnabledRole;
      this.hasChatbotEnabledRole = hasChatbotEnabledRole;
      this.completedDisciplines = completedDisciplines;
      this.totalDisciplines = totalDisciplines;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DrawerHeader)) {
         return false;
      } else {
         DrawerHeader that = (DrawerHeader)other;
         if(!Intrinsics.areEqual(this.courseEnrollmentId, that.courseEnrollmentId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.courseName, that.courseName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.courseDegree, that.courseDegree)) {
            return false;
         } else if(!Intrinsics.areEqual(this.externalId, that.externalId)) {
            return false;
         } else if(this.isCourseActive != that.isCourseActive) {
            return false;
         } else if(!Intrinsics.areEqual(this.affiliateId, that.affiliateId)) {
            return false;
         } else if(this.hasPaymentRole != that.hasPaymentRole) {
            return false;
         } else if(this.hasNotificationCenterEnabledRole != that.hasNotificationCenterEnabledRole) {
            return false;
         } else if(this.hasChatbotEnabledRole != that.hasChatbotEnabledRole) {
            return false;
         } else if(this.completedDisciplines != that.completedDisciplines) {
            return false;
         } else {
            // The method reaches this point only when every earlier field matched, so the result
            // hinges on totalDisciplines alone.
            return this.totalDisciplines != that.totalDisciplines?false:true;
         }
      }
   }

   public int hashCode() {
      // The first three fields are the non-null ones from the constructor, so calling hashCode()
      // on courseEnrollmentId is safe.
      var hash = HashCombiner.combine(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.courseName), 31, this.courseDegree);
      String externalId = this.externalId;
      // nullHash stays 0 and is reused at the affiliateId step as the null hash.
      var nullHash = 0;
      int fieldHash;
      if(externalId == null) {
         fieldHash = 0;
      } else {
         fieldHash = externalId.hashCode();
      }

      // For example, with externalId null and the course active, the result is (hash + 0) * 31 +
      // 1231, then multiplied by 31 again ready for affiliateId.
      hash = ((hash + fieldHash) * 31 + (this.isCourseActive?1231:1237)) * 31;
      String affiliateId = this.affiliateId;
      fieldHash = nullHash;
      if(affiliateId != null) {
         fieldHash = affiliateId.hashCode();
      }

      // The ints are added as they are, and any overflow wraps in int arithmetic, which leaves the
      // hash valid. The field order here must match the order used by equals only for readability,
      // but every compared field must appear.
      return (((((hash + fieldHash) * 31 + (this.hasPaymentRole?1231:1237)) * 31 + (this.hasNotificationCenterEnabledRole?1231:1237)) * 31 + (this.hasChatbotEnabledRole?1231:1237)) * 31 + this.completedDisciplines) * 31 + this.totalDisciplines;
   }

   public String toString() {
      // The label printed is MenuCourseUI, not the class name.
      StringBuilder builder = new StringBuilder("MenuCourseUI(courseEnrollmentId=");
      builder.append(this.courseEnrollmentId);
      builder.append(", courseName=");
      builder.append(this.courseName);
      builder.append(", courseDegree=");
      builder.append(this.courseDegree);
      builder.append(", externalId=");
      builder.append(this.externalId);
      builder.append(", isCourseActive=");
      builder.append(this.isCourseActive);
      builder.append(", affiliateId=");
      builder.append(this.affiliateId);
      builder.append(", hasPaymentRole=");
      builder.append(this.hasPaymentRole);
      builder.append(", hasNotificationCenterEnabledRole=");
      builder.append(this.hasNotificationCenterEnabledRole);
      builder.append(", hasChatbotEnabledRole=");
      builder.append(this.hasChatbotEnabledRole);
      builder.append(", completedDisciplines=");
      builder.append(this.completedDisciplines);
      builder.append(", totalDisciplines=");
      return Joiner.finish(builder, this.totalDisciplines, ")");
   }
}
