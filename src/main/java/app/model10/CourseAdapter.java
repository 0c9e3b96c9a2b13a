/*
 * Converts Course objects to and from a keyed field stream. k writes each field under its name in
 * FIELD_KEYS order. u accepts keys in any order, stores them in locals, and builds a Course once
 * the index falls outside 0–7. Status travels as its raw string, and a string that matches no
 * constant becomes CourseStatus.UNKNOWN__ instead of failing. courseType goes through
 * DegreeAdapter and courseDisciplines through CourseDisciplineWrapperAdapter in both directions.
 */
package app.model10;

import api.request.CourseStatus;
import serialization.WriterHelper;
import java.util.List;

public final class CourseAdapter implements JX.a_2 {
    public static final CourseAdapter INSTANCE = new CourseAdapter();
    /**
     * Each key's position here is its case label in u, from "id" at 0 to "courseDisciplines" at 7.
     * Reordering the list changes which branch reads which field.
     */
    public static final List FIELD_KEYS = N50.CollectionsKt.listOf(new String[]{"id", "name", "status", "complementaryWorkload", "courseStructureDocument", "courseType", "courseTypeCode", "courseDisciplines"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Course course = (Course) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(course, "value");
        // Names and values are written in the same order as FIELD_KEYS, and each name comes right
        // before its value.
        writer.q1("id");
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, course.id);
        writer.q1("name");
        scalarAdapter.k(writer, customScalarAdapters, course.name);
        writer.q1("status");
        // Status is written as its rawValue string, the same form u compares against when reading
        // it back.
        writer.Q(course.status.rawValue);
        writer.q1("complementaryWorkload");
        JX.b_2 intAdapter = JX.c_2.b;
        // Writes the workload and then the name of the next field
        WriterHelper.writeIntThenName(course.complementaryWorkload, intAdapter, writer, customScalarAdapters, "courseStructureDocument");
        // No q1 call precedes this value because writeIntThenName already emitted
        // "courseStructureDocument". Adding one here would write that name a second time.
        scalarAdapter.k(writer, customScalarAdapters, course.courseStructureDocument);
        writer.q1("courseType");
        JX.c_2.c(DegreeAdapter.INSTANCE, false).k(writer, customScalarAdapters, course.courseType);
        writer.q1("courseTypeCode");
        scalarAdapter.k(writer, customScalarAdapters, course.courseTypeCode);
        writer.q1("courseDisciplines");
        JX.c_2.b(JX.c_2.a(JX.c_2.c(CourseDisciplineWrapperAdapter.INSTANCE, true))).k(writer, customScalarAdapters, course.courseDisciplines);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so the default branch can pass each one to c60.k_2.c no matter
        // which keys actually appeared.
        String str3 = null;
        String str4 = null;
        CourseStatus courseStatus = null;
        Integer num = null;
        String str5 = null;
        CourseType courseType = null;
        String str6 = null;
        List list = null;
        while (true) {
            switch (reader.b1(FIELD_KEYS)) {
                case 0:
                    str3 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    str4 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 2:
                    // Linear scan of CourseStatus.values() for a constant whose rawValue equals
                    // nextString. A match at i = 0 stops at once. A string matching nothing runs i
                    // up to values.length and leaves courseStatus null.
                    String nextString = reader.v();
                    c60.k_2.c(nextString);
                    CourseStatus.Companion.getClass();
                    CourseStatus[] values = CourseStatus.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            CourseStatus courseStatus2 = values[i];
                            if (courseStatus2.rawValue.equals(nextString)) {
                                courseStatus = courseStatus2;
                                break;
                            }
                            i++;
                        } else {
                            courseStatus = null;
                            break;
                        }
                    }
                    // Unmatched status strings fall back to UNKNOWN__, so an unrecognised value
                    // still yields a Course instead of a null status.
                    if (courseStatus == null) {
                        courseStatus = CourseStatus.UNKNOWN__;
                    }
                    break;
                case 3:
                    num = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 5:
                    // Uses the same DegreeAdapter wrapping as k, so a written courseType reads
                    // back through the same path.
                    courseType = (CourseType) JX.c_2.c(DegreeAdapter.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                case 6:
                    str6 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 7:
                    list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(CourseDisciplineWrapperAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                    break;
                // An index outside 0–7 finishes the object. Seven of the fields go through
                // c60.k_2.c before construction. courseDisciplines is passed as read and may be
                // null.
                default:
                    c60.k_2.c(str3);
                    c60.k_2.c(str4);
                    c60.k_2.c(courseStatus);
                    c60.k_2.c(num);
                    // num is unboxed here, and Course receives the primitive int value.
                    int intValue = num.intValue();
                    c60.k_2.c(str5);
                    c60.k_2.c(courseType);
                    c60.k_2.c(str6);
                    return new Course(str3, str4, courseStatus, intValue, str5, courseType, str6, list);
            }
        }
    }
}
