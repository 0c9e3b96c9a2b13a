/*
 * Converts a Choice to and from a "__typename" entry followed by the fields of its
 * SubjectElectiveFields fragment. Writing emits eleven fields inline in a fixed order, nesting
 * list adapters for goals and learningUnits. Reading gets the typename and then hands the reader
 * to CourseAdapter2.fromJson for the fragment. The result pairs the typename with a
 * SubjectElectiveFragments holding the parsed fields.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.Choice;
import app.graphql4.SubjectElectiveFragments;
import app.model10.CourseAdapter2;
import app.model10.FragmentsAdapter;
import app.model10.SectionAdapter;
import app.model10.SubjectElectiveFields;
import app.graphql.adapter3.TypeAdapterSet;
import ui.cards.ApolloUtils;

public final class CourseAdapter implements JX.a_2 {
  public static final CourseAdapter INSTANCE = new CourseAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    Choice choice = (Choice)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(choice, "value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters, choice.__typename);
    SubjectElectiveFragments fragments = choice.fragments;
    List responseNames = CourseAdapter2.fieldNames;
    SubjectElectiveFields fields = fragments.subjectElectiveFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(fields, "value");
    writer.q1("id");
    // id, name, professor and summary share JX.c_2.a. introduction, methodologicalProposal and
    // bibliography share JX.c_2.g.
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, fields.id);
    writer.q1("name");
    stringAdapter.k(writer, customScalarAdapters, fields.name);
    writer.q1("professor");
    stringAdapter.k(writer, customScalarAdapters, fields.professor);
    writer.q1("introduction");
    JX.t_2 nullableStringAdapter = JX.c_2.g;
    nullableStringAdapter.k(writer, customScalarAdapters, fields.introduction);
    writer.q1("summary");
    stringAdapter.k(writer, customScalarAdapters, fields.summary);
    writer.q1("goals");
    // goals and learningUnits use the same nesting around different element adapters:
    // FragmentsAdapter or SectionAdapter wrapped by JX.c_2.c with true, then by JX.c_2.a, then by
    // JX.c_2.b.
    JX.c_2.b(JX.c_2.a(JX.c_2.c(FragmentsAdapter.INSTANCE, true))).k(writer, customScalarAdapters, fields.goals);
    writer.q1("learningUnits");
    JX.c_2.b(JX.c_2.a(JX.c_2.c(SectionAdapter.INSTANCE, true))).k(writer, customScalarAdapters, fields.learningUnits);
    writer.q1("publicationStatus");
    // publicationStatus goes through TypeAdapterSet.PUBLICATION_STATUS_ADAPTER wrapped by
    // JX.c_2.b.
    JX.c_2.b(TypeAdapterSet.PUBLICATION_STATUS_ADAPTER).k(writer, customScalarAdapters, fields.publicationStatus);
    writer.q1("classHours");
    JX.b_2 classHoursAdapter = JX.c_2.b;
    // The helper receives the classHours value, the JX.c_2.b adapter, the writer and the next
    // field name "methodologicalProposal". No q1 call for that name follows before the next line
    // writes methodologicalProposal's value, so the two lines must stay together and in this
    // order.
    ApolloUtils.writeValueThenName(fields.classHours, classHoursAdapter, writer, customScalarAdapters, "methodologicalProposal");
    nullableStringAdapter.k(writer, customScalarAdapters, fields.methodologicalProposal);
    writer.q1("bibliography");
    nullableStringAdapter.k(writer, customScalarAdapters, fields.bibliography);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    String typename = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    reader.d1();
    // Fragment parsing continues from where the typename loop and the two d1 calls left the
    // reader.
    SubjectElectiveFields fields = CourseAdapter2.fromJson(reader, customScalarAdapters);
    SubjectElectiveFragments fragments = new SubjectElectiveFragments(fields);
    c60.k_2.c(typename);
    return new Choice(typename, fragments);
  }
}
