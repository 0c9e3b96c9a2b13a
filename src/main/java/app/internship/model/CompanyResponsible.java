/*
 * Immutable value for the company's responsible person; equality, hashing and printing all cover
 * name and role together.
 */
package app.internship.model;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class CompanyResponsible {
   public final String name;
   public final String role;

   public CompanyResponsible(String name, String role) {
      k_2.f(name, "name");
      k_2.f(role, "role");
      this.name = name;
      this.role = role;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CompanyResponsible)) {
         return false;
      } else {
         CompanyResponsible other = (CompanyResponsible)o;
         if (!k_2.b(this.name, other.name)) {
            return false;
         } else if (!k_2.b(this.role, other.role)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Computed as name hash times 31 plus role hash; both fields are dereferenced directly, so a
      // null field would throw here.
      return this.name.hashCode() * 31 + this.role.hashCode();
   }

   public String toString() {
      // Prints under the label InternshipContractCompanyResponsible, not the class name.
      return D0.t((new StringBuilder("InternshipContractCompanyResponsible(name=")).append(this.name).append(", role="), this.role, ")");
   }
}
