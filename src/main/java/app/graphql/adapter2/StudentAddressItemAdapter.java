/*
 * Turns GetStudentAddresses into output and back. k writes __typename, then writes the address and
 * secondaryAddress fields of StudentAddressResponseFields inline. u reads __typename and hands the
 * fragment to AddressAdapter6.fromJson. k writes only these two keys, so any other field in the
 * fragment is not written.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetStudentAddresses;
import app.graphql4.StudentAddressResponseFragments;
import app.model10.AddressAdapter6;
import app.model10.StudentAddressAdapter;
import app.model10.StudentAddressResponseFields;
import app.model10.StudentSecondaryAddressAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class StudentAddressItemAdapter implements JX.a_2 {

    public static final StudentAddressItemAdapter INSTANCE = new StudentAddressItemAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetStudentAddresses value = (GetStudentAddresses) obj;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        StudentAddressResponseFragments fragments = value.fragments;
        List list = AddressAdapter6.fieldNames;
        StudentAddressResponseFields fields = fragments.studentAddressResponseFields;
        writer.q1("address");
        // Both address adapters go through JX.c_2.c with false, where every other c call in these
        // adapters passes true.
        JX.c_2.c(StudentAddressAdapter.INSTANCE, false).k(writer, customScalarAdapters, fields.address);
        writer.q1("secondaryAddress");
        // secondaryAddress gets an extra JX.c_2.b wrapper around its adapter that address does not
        // have.
        JX.c_2.b(JX.c_2.c(StudentSecondaryAddressAdapter.INSTANCE, false)).k(writer, customScalarAdapters, fields.secondaryAddress);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // AddressAdapter6.fromJson runs only after these d1 calls, which follow the typename loop.
        reader.d1();
        StudentAddressResponseFields studentAddressResponseFieldsRead = AddressAdapter6.fromJson(reader, customScalarAdapters);
        StudentAddressResponseFragments studentAddressResponseFragments = new StudentAddressResponseFragments(studentAddressResponseFieldsRead);
        // Throws if no __typename entry came before the fragment fields.
        Intrinsics.checkNotNull(str);
        return new GetStudentAddresses(str, studentAddressResponseFragments);
    }
}
