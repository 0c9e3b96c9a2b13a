/*
 * Defines a query that takes one required courseEnrollmentId and asks getCreditCardRecurrence for
 * a card's id, last four digits and holder name through the savedCreditCardFields fragment. The
 * constructor rejects a null id, serializeVariables writes the id as a string under its variable
 * name, and adapter() returns the object adapter that reads the response. id(), document() and
 * name() return constants, and equality depends only on the id.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.CreditCardRecurrenceQueryAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardRecurrenceQuery implements Query {

    public final String courseEnrollmentId;

    public CreditCardRecurrenceQuery(String courseEnrollmentId) {
        // Throws at once on a null id, which keeps the non-null contract that hashCode and the ID!
        // variable depend on.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(CreditCardRecurrenceQueryAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must come before its value, and the name has to match $courseEnrollmentId in
        // document().
        writer.q1("courseEnrollmentId");
        // The ID! variable is written through the plain string adapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public String id() {
        return "6243e5ee59266bf2649749baac66cabf9186fac47c1bcb784bbfe3fa72617f4e";
    }

    @Override
    public String document() {
        return "query getCreditCardRecurrence($courseEnrollmentId: ID!) { getCreditCardRecurrence(courseEnrollmentId: $courseEnrollmentId) { __typename ...savedCreditCardFields } }  fragment savedCreditCardFields on CreditCardResponse { id lastFourDigits holderName }";
    }

    @Override
    public String name() {
        return "getCreditCardRecurrence";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditCardRecurrenceQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((CreditCardRecurrenceQuery) o).courseEnrollmentId);
    }

    @Override
    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetCreditCardRecurrence(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
