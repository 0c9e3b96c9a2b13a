// Apollo query for the student-or-legacy data of a login (app.sofia.SofiaStudentDataQuery), written like the other
// operations of the first commit from its caller (app.flow12.KeyedFetchContinuation case 17) and its existing root
// adapter graphql.adapter.StudentOrLegacyDataAdapter (Data = app.sofia.StudentOrLegacyData: person type + Sofia login data).
package app.sofia;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import c60.k_2;
import graphql.adapter.StudentOrLegacyDataAdapter;

/**
 * Looks up whether a login belongs to a student or a legacy person, with the Sofia login data
 * (names, masks, reset flag) that StudentOrLegacyFieldsAdapter and SofiaStudentDataAdapter read.
 */
public final class SofiaStudentDataQuery implements y_2 {
    public final String login;

    public SofiaStudentDataQuery(String login) {
        k_2.f(login, "login");
        this.login = login;
    }

    @Override
    public final g_2 a() {
        // Buffered: StudentDataAdapter rewinds the reader to read the fragment.
        return c_2.c(StudentOrLegacyDataAdapter.INSTANCE, true);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // Key must equal the $login variable in the document.
        jsonWriter.q1("login");
        c_2.a.k(jsonWriter, customScalarAdapters, this.login);
    }

    @Override
    public final String c() {
        // sha256 of the document text below; change both together.
        return "4f33dbcce74627c5cab10ff929cf26bfdae52a69f81a5827efa5e50769923b06";
    }

    @Override
    public final String d() {
        // Field order of each fragment is the order the adapters write them.
        return "query SofiaStudentData($login: String!) { studentOrLegacyData(login: $login) { __typename ...StudentOrLegacyFields } }  fragment SofiaLoginDataFields on SofiaStudentData { id firstName socialName forcePasswordReset phoneNumberMask emailMask }  fragment StudentOrLegacyFields on StudentOrLegacyData { personType sofiaStudentData { __typename ...SofiaLoginDataFields } }";
    }

    @Override
    public final String e() {
        return "SofiaStudentData";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SofiaStudentDataQuery) && k_2.b(this.login, ((SofiaStudentDataQuery) obj).login);
    }

    @Override
    public final int hashCode() {
        return this.login.hashCode();
    }

    @Override
    public final String toString() {
        return "SofiaStudentData(login=" + this.login + ")";
    }
}
