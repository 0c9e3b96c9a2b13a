/*
 * Converts a Resume to and from JSON. Reading collects __typename, calls d1, then hands the rest
 * to ResumeFieldsAdapter.readResumeFields. Writing passes the typename under __typename and then
 * writes the ResumeFields fields inline instead of through a shared method.
 */
package app.content2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;

public final class ResumeAdapter implements a_2 {
    public static final ResumeAdapter INSTANCE = new ResumeAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        ResumeFields resumeFields = ResumeFieldsAdapter.readResumeFields(jsonReader, customScalarAdapters);
        k_2.c(str);
        return new Resume(str, resumeFields);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        Resume resume = (Resume) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(resume, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, resume.typename);
        ResumeFields resumeFields = resume.resumeFields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(resumeFields, "value");
        // These inline names must match ResumeFieldsAdapter.FIELD_NAMES, which the reader uses, so
        // adding a field to ResumeFields needs an edit both here and there. The type is written as
        // its rawValue, which is the string the reader matches back to a ResumeType.
        jsonWriter.q1("type");
        jsonWriter.Q(resumeFields.type.rawValue);
        jsonWriter.q1("titration");
        c_2.a.k(jsonWriter, customScalarAdapters, resumeFields.titration);
    }
}
