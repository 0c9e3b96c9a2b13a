/*
 * Maps InvoiceHomeModelRef, a __typename plus an InvoiceHomeModel fragment, to and from a flat
 * response object. Writing is inline: after __typename, k itself writes invoiceSections,
 * billingDay, alert and informationType, using InvoicesAdapter, the app.model10
 * TypenameFragmentAdapter3 and GraphQlValueAdapter for the nested values. Reading is delegated:
 * after the __typename loop, InvoiceSettingsAdapter.parse builds the InvoiceHomeModel from the
 * same reader. A field added to or removed from the model must therefore be changed both in k and
 * in InvoiceSettingsAdapter.parse.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql4.InvoiceHomeModelFragments;
import app.graphql4.InvoiceHomeModelRef;
import app.model10.InvoiceHomeModel;
import app.model10.InvoiceSettingsAdapter;
import app.model10.InvoicesAdapter;
import app.model10.TypenameFragmentAdapter3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceInformationAdapter implements JX.a_2 {
    public static final InvoiceInformationAdapter INSTANCE = new InvoiceInformationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        InvoiceHomeModelRef data = (InvoiceHomeModelRef) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        // fragments is taken without a check; only the inner invoiceHomeModel is checked below.
        InvoiceHomeModelFragments fragments = data.fragments;
        List list = InvoiceSettingsAdapter.RESPONSE_FIELDS;
        InvoiceHomeModel invoiceHomeModel = fragments.invoiceHomeModel;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the fragment holds no InvoiceHomeModel, before any of its fields are written.
        Intrinsics.checkNotNullParameter(invoiceHomeModel, "value");
        writer.q1("invoiceSections");
        JX.c_2.a(JX.c_2.c(InvoicesAdapter.INSTANCE, true)).x(writer, customScalarAdapters, invoiceHomeModel.invoiceSections);
        writer.q1("billingDay");
        JX.c_2.g.k(writer, customScalarAdapters, invoiceHomeModel.billingDay);
        writer.q1("alert");
        // This TypenameFragmentAdapter3 is the app.model10 class imported above, not the class of
        // the same name in this package.
        JX.c_2.b(JX.c_2.c(TypenameFragmentAdapter3.INSTANCE, true)).k(writer, customScalarAdapters, invoiceHomeModel.alert);
        writer.q1("informationType");
        JX.c_2.b(GraphQlValueAdapter.sTypeAdapter).k(writer, customScalarAdapters, invoiceHomeModel.informationType);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Both d1 calls sit between the __typename loop and the fragment parse, the same sequence
        // used by every typename adapter in this package.
        reader.d1();
        reader.d1();
        // Parses from the same reader, so the fragment fields come from the same response object
        // that supplied __typename.
        InvoiceHomeModel invoiceHomeModel = InvoiceSettingsAdapter.parse(reader, customScalarAdapters);
        InvoiceHomeModelFragments fragments = new InvoiceHomeModelFragments(invoiceHomeModel);
        // Checked only after the fragment has been parsed, so a missing __typename throws after
        // InvoiceSettingsAdapter.parse has already run.
        Intrinsics.checkNotNull(typename);
        return new InvoiceHomeModelRef(typename, fragments);
    }
}
