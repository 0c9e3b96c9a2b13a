/*
 * Describes a confirmUpload mutation with five string variables. d returns its document text, e
 * its operation name and c a fixed hex string, while b writes the variables in a set order and a
 * wraps ConfirmUploadResponseAdapter for the reply. The fields are final and set once in the
 * constructor, and equals, hashCode and toString cover all five.
 */
package app.graphql4;

import syvadex.HashCombiner;
import app.graphql.adapter2.ConfirmUploadResponseAdapter;

public final class ConfirmUploadMutation implements JX.s_2 {

  public final String courseEnrollmentId;

  public final String typeId;

  public final String subtypeId;

  public final String extension;

  public final String uploadId;

  public ConfirmUploadMutation(String courseEnrollmentId, String typeId,
      String subtypeId, String extension, String uploadId) {
    // Only courseEnrollmentId goes through c60.k_2.f, with its own name as the label; the other
    // four arguments are stored without that call.
    c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
    this.courseEnrollmentId = courseEnrollmentId;
    this.typeId = typeId;
    this.subtypeId = subtypeId;
    this.extension = extension;
    this.uploadId = uploadId;
  }

  @Override
  public String d() {
    // The $ names declared here must match the keys that b writes, or the document would reference
    // variables that are never sent. The result is aliased as confirmUploadResponse.
    return "mutation confirmUpload($courseEnrollmentId: ID!, $typeId: String!, $subtypeId: String!, $extension: String!, $uploadId: String!) { confirmUploadResponse: confirmUpload(courseEnrollmentId: $courseEnrollmentId, typeId: $typeId, subtypeId: $subtypeId, extension: $extension, uploadId: $uploadId) }";
  }

  @Override
  public String e() {
    return "confirmUpload";
  }

  @Override
  public String c() {
    return "286947473538528135286b04daca618790d8697b07e40d419db4e3c7528a5dcd";
  }

  @Override
  public void b(NX.e_2 writer, JX.j customScalarAdapters) {
    // Write courseEnrollmentId
    writer.q1("courseEnrollmentId");
    JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);

    // Write typeId
    writer.q1("typeId");
    JX.c_2.a.k(writer, customScalarAdapters, this.typeId);

    // Write subtypeId
    writer.q1("subtypeId");
    JX.c_2.a.k(writer, customScalarAdapters, this.subtypeId);

    // Write extension
    writer.q1("extension");
    JX.c_2.a.k(writer, customScalarAdapters, this.extension);

    // Write uploadId
    writer.q1("uploadId");
    JX.c_2.a.k(writer, customScalarAdapters, this.uploadId);
  }

  @Override
  public A2.g_2 a() {
    return JX.c_2.c(ConfirmUploadResponseAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ConfirmUploadMutation)) return false;
    ConfirmUploadMutation that = (ConfirmUploadMutation) o;

    // Compare courseEnrollmentId
    if (!c60.k_2.b(this.courseEnrollmentId, that.courseEnrollmentId)) return false;

    // Compare typeId
    if (!c60.k_2.b(this.typeId, that.typeId)) return false;

    // Compare subtypeId
    if (!c60.k_2.b(this.subtypeId, that.subtypeId)) return false;

    // Compare extension
    if (!c60.k_2.b(this.extension, that.extension)) return false;

    // Compare uploadId
    if (!c60.k_2.b(this.uploadId, that.uploadId)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // courseEnrollmentId's hash is multiplied by 31. Then typeId, subtypeId and extension are
    // folded in, in that order, by HashCombiner.combine with factor 31. uploadId's hash is added
    // last with no multiply. For example, if the value before the last step is 100 and uploadId
    // hashes to 7, the result is 107.
    int result = this.courseEnrollmentId.hashCode() * 31;
    result = HashCombiner.combine(HashCombiner.combine(result, 31, this.typeId), 31, this.subtypeId);
    result = HashCombiner.combine(result, 31, this.extension);
    result += this.uploadId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmUpload(courseEnrollmentId=" + this.courseEnrollmentId + ", typeId=" + this.typeId + ", subtypeId=" + this.subtypeId + ", extension=" + this.extension + ", uploadId=" + this.uploadId + ")";
  }
}
