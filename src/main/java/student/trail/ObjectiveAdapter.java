/*
 * Converts Objective to and from the reader and writer types. k writes __typename and then the
 * seven fragment fields flat at the same level. u reads __typename and then hands the same reader
 * to StudentTrailObjectiveFieldsMapper for the remaining fields. The single INSTANCE is what
 * StudentTrailFieldsMapper wraps to read the objectives list.
 */
package student.trail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ObjectiveAdapter implements JX.a_2 {
  public static final ObjectiveAdapter INSTANCE = new ObjectiveAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
    Objective objective = (Objective) obj;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(objective, "value");
    jsonWriter.q1("__typename");
    JX.c_2.a.k(jsonWriter, customScalarAdapters, objective.typename);
    // Touches the fields mapper before writing the fragment fields
    List responseNames = StudentTrailObjectiveFieldsMapper.RESPONSE_NAMES;
    StudentTrailObjectiveFields value = objective.studentTrailObjectiveFields;
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Fields go out in the same order as StudentTrailObjectiveFieldsMapper.RESPONSE_NAMES, each
    // name written before its value.
    jsonWriter.q1("ctaLink");
    JX.b_2 scalarAdapter = JX.c_2.a;
    scalarAdapter.k(jsonWriter, customScalarAdapters, value.ctaLink);
    jsonWriter.q1("description");
    scalarAdapter.k(jsonWriter, customScalarAdapters, value.description);
    jsonWriter.q1("id");
    scalarAdapter.k(jsonWriter, customScalarAdapters, value.id);
    jsonWriter.q1("imagePath");
    scalarAdapter.k(jsonWriter, customScalarAdapters, value.imagePath);
    jsonWriter.q1("progress");
    // progress and target are boxed and written with JX.c_2.b, the same adapter the fields mapper
    // uses to read them.
    JX.c_2.b.k(jsonWriter, customScalarAdapters, Integer.valueOf(value.progress));
    jsonWriter.q1("target");
    JX.c_2.b.k(jsonWriter, customScalarAdapters, Integer.valueOf(value.target));
    jsonWriter.q1("title");
    scalarAdapter.k(jsonWriter, customScalarAdapters, value.title);
  }

  @Override
  public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    String typename = null;
    // Keeps reading while the next name is position 0 of RESPONSE_NAMES and stops at the first
    // other result.
    while (reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
    }
    reader.d1();

    StudentTrailObjectiveFields value = StudentTrailObjectiveFieldsMapper.fromJson(reader, customScalarAdapters);
    // Throws if no __typename was read, but only after the fragment fields have been consumed.
    Intrinsics.checkNotNull(typename);
    return new Objective(typename, value);
  }
}
