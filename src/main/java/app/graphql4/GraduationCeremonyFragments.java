/*
 * Wraps one GraduationCeremonyFields value, and GetGraduationCeremony carries it next to a type
 * name. Printing, hashing and equality all use this one field.
 */
package app.graphql4;

import app.model10.GraduationCeremonyFields;
import c60.k_2;

public final class GraduationCeremonyFragments {
  public final GraduationCeremonyFields graduationCeremonyFields;

  public GraduationCeremonyFragments(GraduationCeremonyFields graduationCeremonyFields) {
    this.graduationCeremonyFields = graduationCeremonyFields;
  }

  @Override
  public final String toString() {
    return "Fragments(graduationCeremonyFields=" + this.graduationCeremonyFields + ')';
  }

  @Override
  public final int hashCode() {
    // GetGraduationCeremony.hashCode reads the field itself, so the two agree only while this
    // returns the field's hash unchanged.
    return this.graduationCeremonyFields.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GraduationCeremonyFragments)) {
      return false;
    } else {
       GraduationCeremonyFragments that = (GraduationCeremonyFragments)other;
      return !k_2.b(this.graduationCeremonyFields, that.graduationCeremonyFields) ? false : true;
    }
  }
}
