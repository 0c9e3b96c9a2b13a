/*
 * Converts a DeleteCommentData to and from a single "deleteComment" entry. Both directions use
 * JX.c_2.d, and the read result is cast to Boolean.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.DeleteCommentData;

public final class DeleteCommentAdapter implements JX.a_2 {
  public static final DeleteCommentAdapter INSTANCE = new DeleteCommentAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("deleteComment");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    DeleteCommentData data = (DeleteCommentData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("deleteComment");
    JX.c_2.d.k(writer, customScalarAdapters, data.deleteComment);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    Boolean deleteComment = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      deleteComment = (Boolean)JX.c_2.d.u(reader, customScalarAdapters);
    }
    c60.k_2.c(deleteComment);
    // The Boolean is auto-unboxed to a primitive here. Were it still null at this point, Java
    // would throw a NullPointerException before DeleteCommentData is built.
    boolean deleteCommentV = deleteComment;
    return new DeleteCommentData(deleteCommentV);
  }
}
