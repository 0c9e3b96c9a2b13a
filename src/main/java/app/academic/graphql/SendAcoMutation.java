/*
 * Describes the sendACO GraphQL mutation by bundling the three variables its operation document
 * declares. c(), d() and e() return the document's id, text and name, and a() returns the response
 * adapter built from SendAcoAdapter. b() writes the variables through the given writer in the
 * order courseEnrollmentId, data, files, passing each name to q1 before its value goes through an
 * adapter. Instances are immutable values whose equality, hash and text cover all three fields.
 */
package app.academic.graphql;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import syvadex.HashCombiner;
import app.graphql.adapters3.SendAcoAdapter;
import app.graphql.adapters5.EnumAdapter;
import c60.k_2;
import app.data.input.ACODataInput;

import java.util.List;

public final class SendAcoMutation implements s_2 {
    public static final String OPERATION_DOCUMENT = "mutation sendACO($courseEnrollmentId: ID!, $data: ACODataInput!, $files: [Upload!]!) { sendACO(courseEnrollmentId: $courseEnrollmentId, data: $data, files: $files) }";
    public static final String OPERATION_ID = "aefaff2f4670a399c7345c93f3e633dda41d4b8c25f5fc5be9d6f6b5b945e56c";
    public static final String OPERATION_NAME = "sendACO";
    public final String courseEnrollmentId;
    public final ACODataInput data;
    public final List files;

    public SendAcoMutation(String courseEnrollmentId, ACODataInput data, List files) {
        // Only courseEnrollmentId is passed to k_2.f. data and files are stored exactly as given,
        // and the list is kept by reference rather than copied.
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.data = data;
        this.files = files;
    }

    @Override
    public final g_2 a() {
        return c_2.c(SendAcoAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("data");
        // data, an ACODataInput, is written through EnumAdapter.SUB_CATEGORY_INPUT_ADAPTER wrapped
        // by c_2.c, the same wrapper that a() applies to SendAcoAdapter.
        c_2.c(EnumAdapter.SUB_CATEGORY_INPUT_ADAPTER, false).k(jsonWriter, customScalarAdapters, this.data);
        jsonWriter.q1("files");
        c_2.a(c_2.f).x(jsonWriter, customScalarAdapters, this.files);
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendAcoMutation)) {
            return false;
        }
        SendAcoMutation sendAcoMutation = (SendAcoMutation) obj;
        return k_2.b(this.courseEnrollmentId, sendAcoMutation.courseEnrollmentId) && k_2.b(this.data, sendAcoMutation.data) && k_2.b(this.files, sendAcoMutation.files);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. With hashes 1, 2 and 3 for
        // courseEnrollmentId, data and files, the result is (1*31+2)*31+3 = 1026.
        return this.files.hashCode() + ((this.data.hashCode() + (this.courseEnrollmentId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendACO(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", files=");
        return HashCombiner.appendClosing(sb, this.files, ")");
    }
}
