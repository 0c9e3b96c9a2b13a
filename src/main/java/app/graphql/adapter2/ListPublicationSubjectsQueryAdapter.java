/*
 * Handles the listPublicationSubjects query root: a list whose elements go through
 * TypenameWithFragmentAdapter2 wrapped as c(..., true), then b, then a, then b again, with the
 * same chain on write and read.
 */
package app.graphql.adapter2;

import app.graphql4.ListPublicationSubjectsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListPublicationSubjectsQueryAdapter implements JX.a_2 {
  public static final ListPublicationSubjectsQueryAdapter INSTANCE = new ListPublicationSubjectsQueryAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("listPublicationSubjects");


  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    ListPublicationSubjectsData value2 = (ListPublicationSubjectsData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value2, "value");

    writer.q1("listPublicationSubjects");
    // u builds this exact chain again; keep the two in step.
    JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TypenameWithFragmentAdapter2.INSTANCE, true)))).k(
        writer,
        customScalarAdapters,
        value2.listPublicationSubjects
    );
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List __listPublicationSubjects = null;

    // Runs while b1 returns 0, and a repeated key replaces the list.
    while (reader.b1(RESPONSE_NAMES) == 0) {
      __listPublicationSubjects = (List) JX.c_2.b(JX.c_2.a(
        JX.c_2.b(JX.c_2.c(TypenameWithFragmentAdapter2.INSTANCE, true))
      )).u(
        reader, customScalarAdapters
      );
    }
    // Unchecked: a missing key leaves the list null in ListPublicationSubjectsData.
    return new ListPublicationSubjectsData(__listPublicationSubjects);
  }
}
