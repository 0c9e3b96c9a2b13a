/*
 * Immutable supervisor record whose equality, hashing and printing cover name, degree and council
 * registry.
 */
package app.internship.model;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

/**
 * Supervisor named in an internship contract; the council registry may be null.
 */
public final class Supervisor {
   public final String name;
   public final String academicDegree;
   public final String councilRegistry;

   /**
    * Only name and academicDegree go through k_2.f; councilRegistry is stored without that call.
    */
   public Supervisor(String name, String academicDegree, String councilRegistry) {
      k_2.f(name, "name");
      k_2.f(academicDegree, "academicDegree");
      this.name = name;
      this.academicDegree = academicDegree;
      this.councilRegistry = councilRegistry;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Supervisor)) {
         return false;
      } else {
         Supervisor other = (Supervisor)o;
         if (!k_2.b(this.name, other.name)) {
            return false;
         } else if (!k_2.b(this.academicDegree, other.academicDegree)) {
            return false;
         } else if (!k_2.b(this.councilRegistry, other.councilRegistry)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // A null registry counts as 0, so with name hash n and degree hash d the result is (n*31 +
      // d)*31; the other two fields are dereferenced directly.
      return (this.name.hashCode() * 31 + this.academicDegree.hashCode()) * 31 + (this.councilRegistry == null ? 0 : this.councilRegistry.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("InternshipContractSupervisor(name=");
      builder.append(this.name);
      builder.append(", academicDegree=");
      builder.append(this.academicDegree);
      builder.append(", councilRegistry=");
      // The registry is appended last, followed by the closing parenthesis.
      return D0.t(builder, this.councilRegistry, ")");
}
}
