/*
 * Converts a MandatoryInternship to and from response JSON. write puts __typename first and then
 * every fragment field inline in the same object. Those fields are plain strings, three enums
 * written as raw strings, four required nested objects, and an optional list of optional faculty
 * members. read works in two passes: it picks out __typename, rewinds the reader, and gives the
 * whole object to AssignmentParser.parse. INSTANCE is the shared instance, and the class keeps no
 * per-call state.
 */
package app.assignment4;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MandatoryInternshipAdapter implements ResponseAdapter {
  public static final MandatoryInternshipAdapter INSTANCE = new MandatoryInternshipAdapter();
  
  public static final List TYPENAME_ONLY = CollectionUtils.listOf("__typename");
  
  @Override
  public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    MandatoryInternship mandatoryInternship = (MandatoryInternship) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(mandatoryInternship, "value");
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, customScalarAdapters, mandatoryInternship.typename);
    List responseFields = AssignmentParser.FIELD_NAMES;
    // the fragment's fields are written inline after the type name
    MandatoryInternshipFields fields = mandatoryInternship.mandatoryInternshipFields;
    writer.name("id");
    // id, startDate, finishDate and studentName use the non-null string adapter. The other plain
    // strings may be null.
    Adapters.stringAdapter.write(writer, customScalarAdapters, fields.id);
    writer.name("affiliateData");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.affiliateData);
    writer.name("subjectEnrollmentId");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.subjectEnrollmentId);
    writer.name("startDate");
    Adapters.stringAdapter.write(writer, customScalarAdapters, fields.startDate);
    writer.name("finishDate");
    Adapters.stringAdapter.write(writer, customScalarAdapters, fields.finishDate);
    writer.name("status");
    // The three status enums are written as their rawValue without an adapter, so each of them
    // must be non-null.
    writer.value(fields.status.rawValue);
    writer.name("assignmentStatus");
    writer.value(fields.assignmentStatus.rawValue);
    writer.name("consolidatedStatus");
    writer.value(fields.consolidatedStatus.rawValue);
    writer.name("rejectionReason");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.rejectionReason);
    writer.name("studentName");
    Adapters.stringAdapter.write(writer, customScalarAdapters, fields.studentName);
    writer.name("studentEmail");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.studentEmail);
    writer.name("studentPhone");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.studentPhone);
    writer.name("studentEnrollment");
    Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.studentEnrollment);
    writer.name("companyData");
    // The four nested objects use obj without a nullable wrapper, so each one must be present.
    Adapters.obj(CompanyDataAdapter.INSTANCE, true).write(writer, customScalarAdapters, fields.companyData);
    writer.name("fieldSupervisor");
    Adapters.obj(FieldSupervisorAdapter.INSTANCE, true).write(writer, customScalarAdapters, fields.fieldSupervisor);
    writer.name("companyResponsible");
    Adapters.obj(CompanyResponsibleAdapter.INSTANCE, true).write(writer, customScalarAdapters, fields.companyResponsible);
    writer.name("weeklySchedule");
    Adapters.obj(WeeklyScheduleAdapter.INSTANCE, true).write(writer, customScalarAdapters, fields.weeklySchedule);
    writer.name("facultyMembers");
    // There are two nullable layers here: the list itself may be null, and so may any entry in it.
    Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(FacultyMemberAdapter.INSTANCE, true)))).write(writer, customScalarAdapters, fields.facultyMembers);
  }
  
  @Override
  public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Stops on the first selectName result other than 0, and typename stays null if the key was
    // never seen.
    while (reader.selectName(TYPENAME_ONLY) == 0)
      typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters); 
    // Rewinding lets AssignmentParser read every key, including those skipped during the typename
    // scan.
    reader.rewind();
    MandatoryInternshipFields mandatoryInternshipFields = AssignmentParser.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    // Fails when __typename was missing. This check runs only after the fragment has been parsed.
    Intrinsics.checkNotNull(typename);
    return new MandatoryInternship(typename, mandatoryInternshipFields);
  }
}
