/*
 * Immutable record of one internship agreement, combining the responsible person, supervisor,
 * weekly schedule and company with an enrollment id and two date strings. Equality, hashing and
 * printing each cover all seven fields in declaration order. The nested types supply their own
 * equals, hashCode and toString, so two contracts are equal only when every nested value is equal
 * too.
 */
package app.internship.model;

import app.model3.InternshipCompany;

import c60.k_2;

public final class InternshipContract {
   public final String subjectEnrollmentId;
   public final CompanyResponsible companyResponsible;
   public final Supervisor supervisor;
   public final WeeklySchedule weeklySchedule;
   public final String startDate;
   public final String finishDate;
   public final InternshipCompany company;

   /**
    * Each of the seven arguments goes to k_2.f with its own name before any field is assigned; the
    * dates stay as strings and are never parsed or compared.
    */
   public InternshipContract(String subjectEnrollmentId, CompanyResponsible companyResponsible, Supervisor supervisor, WeeklySchedule weeklySchedule, String startDate, String finishDate, InternshipCompany company) {
      k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
      k_2.f(companyResponsible, "companyResponsible");
      k_2.f(supervisor, "supervisor");
      k_2.f(weeklySchedule, "weeklySchedule");
      k_2.f(startDate, "startDate");
      k_2.f(finishDate, "finishDate");
      k_2.f(company, "company");
      this.subjectEnrollmentId = subjectEnrollmentId;
      this.companyResponsible = companyResponsible;
      this.supervisor = supervisor;
      this.weeklySchedule = weeklySchedule;
      this.startDate = startDate;
      this.finishDate = finishDate;
      this.company = company;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof InternshipContract)) return false;
      InternshipContract other = (InternshipContract)o;
      // Fields are checked in declaration order, and the first mismatch returns false.
      if (!k_2.b(this.subjectEnrollmentId, other.subjectEnrollmentId)) {
         return false;
      } else if (!k_2.b(this.companyResponsible, other.companyResponsible)) {
         return false;
      } else if (!k_2.b(this.supervisor, other.supervisor)) {
         return false;
      } else if (!k_2.b(this.weeklySchedule, other.weeklySchedule)) {
         return false;
      } else if (!k_2.b(this.startDate, other.startDate)) {
         return false;
      } else if (!k_2.b(this.finishDate, other.finishDate)) {
         return false;
      } else if (!k_2.b(this.company, other.company)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // With field hashes h1 to h7, the result is
      // ((((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31+h7, wrapping silently on int overflow. A
      // new field has to be added here, in equals and in toString together.
      return (((((this.subjectEnrollmentId.hashCode() * 31 + this.companyResponsible.hashCode()) * 31 + this.supervisor.hashCode()) * 31 + this.weeklySchedule.hashCode()) * 31 + this.startDate.hashCode()) * 31 + this.finishDate.hashCode()) * 31 + this.company.hashCode();
   }

   public String toString() {
      return "InternshipContract(subjectEnrollmentId=" + this.subjectEnrollmentId + ", companyResponsible=" + this.companyResponsible + ", supervisor=" + this.supervisor + ", weeklySchedule=" + this.weeklySchedule + ", startDate=" + this.startDate + ", finishDate=" + this.finishDate + ", company=" + this.company + ")";
   }
}
