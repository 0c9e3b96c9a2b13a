/*
 * Holds the data part of a reply as one GetStudentRegistration. Printing, hashing and equality go
 * through that single field.
 */
package app.graphql4;

import JX.u_2;
import c60.k_2;

public final class GetStudentRegistrationData implements u_2 {
  public final GetStudentRegistration getStudentRegistration;

  public GetStudentRegistrationData(GetStudentRegistration getStudentRegistration) {
    this.getStudentRegistration = getStudentRegistration;
  }

  @Override
  public final String toString() {
    return "Data(getStudentRegistration=" + this.getStudentRegistration + ')';
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the field is null. Otherwise the hash is
    // GetStudentRegistration's own.
    return this.getStudentRegistration.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GetStudentRegistrationData)) {
      return false;
    } else {
       GetStudentRegistrationData that = (GetStudentRegistrationData)other;
      return !k_2.b(this.getStudentRegistration, that.getStudentRegistration) ? false : true;
    }
  }
}
