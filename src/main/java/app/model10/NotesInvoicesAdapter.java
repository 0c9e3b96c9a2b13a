/*
 * Builds NewPaymentStatementItemFields from a list of note strings and a list of invoice objects,
 * each invoice parsed by TypedBlockAdapter.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotesInvoicesAdapter implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"notes", "invoices"});

    public static NewPaymentStatementItemFields readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList notes = null;
        ArrayList invoices = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both lists are required. An index other than 0 or 1 ends reading, and
                    // checkNotNull throws if either list never appeared, although an empty list
                    // passes.
                    Intrinsics.checkNotNull(notes);
                    Intrinsics.checkNotNull(invoices);
                    return new NewPaymentStatementItemFields(notes, invoices);
                }
                // Each invoice goes through obj(TypedBlockAdapter.INSTANCE, true), whereas the obj
                // calls in IdConfigAdapter and InfoAdapter pass false.
                invoices = Adapters.list(Adapters.obj(TypedBlockAdapter.INSTANCE, true)).read(reader, customScalarAdapters);
                continue;
            }
            notes = Adapters.list(Adapters.stringAdapter).read(reader, customScalarAdapters);
        }
    }
}
