/*
 * Holds a GraphQL __typename together with the discipline assignment fields parsed from the same
 * JSON object, in two final fields. AssignmentAdapter builds it when reading and takes it apart
 * when writing. equals compares typename first and then the fields object.
 */
package app.assignment4;

import kotlin.jvm.internal.Intrinsics;

public final class Assignment {
  public final DisciplineAssignmentFields disciplineAssignmentFields;
  
  public final String typename;
  
  public Assignment(String typename, DisciplineAssignmentFields disciplineAssignmentFields) {
    this.typename = typename;
    this.disciplineAssignmentFields = disciplineAssignmentFields;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof Assignment))
      return false; 
    Assignment that = (Assignment) other;
    return !Intrinsics.areEqual(this.typename, that.typename) ? false : (!!Intrinsics.areEqual(this.disciplineAssignmentFields, that.disciplineAssignmentFields));
  }
  
  @Override
  public final int hashCode() {
    // The hash is typename's hash times 31 plus the fields' hash, built from the same two fields
    // equals checks. Both fields are dereferenced without a check, so neither may be null.
    return this.typename.hashCode() * 31 + this.disciplineAssignmentFields.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Assignment(__typename=");
    stringBuilder.append(this.typename);
    stringBuilder.append(", disciplineAssignmentFields=");
    stringBuilder.append(this.disciplineAssignmentFields);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
