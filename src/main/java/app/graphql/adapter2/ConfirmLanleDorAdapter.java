/*
 * Turns ConfirmLanleDorData into an object holding the single confirmLanleDor field, and back
 * again. Both k and u hand that field's contents to ConfirmLanleDorDataAdapter.INSTANCE through
 * c_2.c(..., true). The outer object lists no __typename key of its own; that key is handled one
 * level down by ConfirmLanleDorDataAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.ConfirmLanleDor;
import app.graphql4.ConfirmLanleDorData;
import c60.k_2;

/**
 * Adapter for confirmLanleDor, a required object handed to the data adapter with inline
 * typename.
 */
public final class ConfirmLanleDorAdapter implements a_2 {
    public static final ConfirmLanleDorAdapter INSTANCE = new ConfirmLanleDorAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("confirmLanleDor");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        ConfirmLanleDorData confirmLanleDorData = (ConfirmLanleDorData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(confirmLanleDorData, "value");
        jsonWriter.q1("confirmLanleDor");
        c_2.c(ConfirmLanleDorDataAdapter.INSTANCE, true).k(jsonWriter, customScalarAdapters, confirmLanleDorData.confirmLanleDor);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        ConfirmLanleDor confirmLanleDor = null;
        // The loop runs only while b1 returns 0 for the lone name, so a repeated key leaves the
        // last parsed value.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            confirmLanleDor = (ConfirmLanleDor) c_2.c(ConfirmLanleDorDataAdapter.INSTANCE, true).u(jsonReader, customScalarAdapters);
        }
        // Reached with null when confirmLanleDor never appeared, and that null is what k_2.c
        // receives before the constructor runs.
        k_2.c(confirmLanleDor);
        return new ConfirmLanleDorData(confirmLanleDor);
    }
}
