/*
 * Describes the uploadScholarshipDocument mutation, with two ID variables and a list of subtype
 * strings. d gives its text, e its name and c a fixed hex string; b writes the three variables,
 * and a reads the reply through UploadScholarshipDocumentMutationAdapter. All fields are set once
 * in the constructor, and none of them goes through c60.k_2.f.
 */
package app.graphql4;

import syvadex.HashCombiner;
import app.graphql.adapter2.UploadScholarshipDocumentMutationAdapter;
import java.util.List;

public final class UploadScholarshipDocumentMutation implements JX.s_2 {

  public final String courseEnrollmentId;

  public final String id;

  /**
   * Stored as the List reference passed in, and equals, hashCode and toString all read it.
   * Changing that list after construction therefore changes how the mutation compares and hashes.
   */
  public final List<String> subTypeId;

  public UploadScholarshipDocumentMutation(String courseEnrollmentId, String id,
      List<String> subTypeId) {
    this.courseEnrollmentId = courseEnrollmentId;
    this.id = id;
    this.subTypeId = subTypeId;
  }

  @Override
  public String d() {
    // $subTypeId is [String!]!, so both the list and each element are required; an empty list
    // still meets that type.
    return "mutation uploadScholarshipDocument($courseEnrollmentId: ID!, $id: ID!, $subTypeId: [String!]!) { uploadScholarshipDocument(courseEnrollmentId: $courseEnrollmentId, id: $id, subTypeId: $subTypeId) }";
  }

  @Override
  public String e() {
    return "uploadScholarshipDocument";
  }

  @Override
  public String c() {
    return "a15f9fc4070fae24c741f215d4a3abb4acb82bac3ac1c58d7e3420641c18df91";
  }

  @Override
  public void b(NX.e_2 writer, JX.j customScalarAdapters) {
    // Write courseEnrollmentId
    writer.q1("courseEnrollmentId");
    JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);

    // Write id
    writer.q1("id");
    JX.c_2.a.k(writer, customScalarAdapters, this.id);

    // Write subTypeId as a list of strings
    writer.q1("subTypeId");
    // Unlike the scalar fields, subTypeId is written through JX.c_2.a wrapped around JX.c_2.a, the
    // object whose k call writes the single strings above.
    JX.c_2.a(JX.c_2.a).x(writer, customScalarAdapters, this.subTypeId);
  }

  @Override
  public A2.g_2 a() {
    return JX.c_2.c(UploadScholarshipDocumentMutationAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UploadScholarshipDocumentMutation)) return false;
    UploadScholarshipDocumentMutation that = (UploadScholarshipDocumentMutation) o;

    // Compare courseEnrollmentId
    if (!c60.k_2.b(this.courseEnrollmentId, that.courseEnrollmentId)) return false;

    // Compare id
    if (!c60.k_2.b(this.id, that.id)) return false;

    // Compare subTypeId
    if (!c60.k_2.b(this.subTypeId, that.subTypeId)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // With courseEnrollmentId hashing to 1, the start value is 31. id is then folded in by
    // HashCombiner.combine, and subTypeId's list hash is added with no further multiply.
    int result = this.courseEnrollmentId.hashCode() * 31;
    result = HashCombiner.combine(result, 31, this.id);
    result += this.subTypeId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "UploadScholarshipDocument(courseEnrollmentId=" + this.courseEnrollmentId + ", id=" + this.id + ", subTypeId=" + this.subTypeId + ")";
  }
}
