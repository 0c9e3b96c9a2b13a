/*
 * Describes the request for the categories available to one course enrollment. It carries only the
 * enrollment id and writes it as the single variable. It also supplies the query text and hands
 * response parsing to AvailableCategoriesAdapter. Equality and hashing depend on the id alone, so
 * two queries for the same enrollment count as the same request.
 */
package app.academic.graphql;

import app.graphql.adapters3.AvailableCategoriesAdapter;
import app.bridge.WrapperAdapter;
import com.google.android.gms.internal.measurement.D0;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import runtime.Intrinsics;

public final class FetchAcoCategoriesQuery implements Query {

    public final String courseEnrollmentId;

    public FetchAcoCategoriesQuery(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(AvailableCategoriesAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("courseEnrollmentId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String getDocument() {
        // Each category comes back with its id, name and subcategories, and each subcategory is
        // expanded through its own fragment to id and name. Changing a selected field here changes
        // the shape the response adapter must read.
        return "query fetchACOCategories($courseEnrollmentId: ID!) { listAvailableCategories(courseEnrollmentId: $courseEnrollmentId) { categories { __typename ...ACOCategoriesFields } } }  fragment ACOSubCategoriesFields on SubCategory { id name }  fragment ACOCategoriesFields on Category { id name subCategories { __typename ...ACOSubCategoriesFields } }";
    }

    @Override
    public final String id() {
        // A fixed identifier kept next to the query text. It does not change when getDocument is
        // edited.
        return "05644affb99785db126f7afea59625147b436f1a3cfe482ddd8aaf4faca7d2f1";
    }

    @Override
    public final String name() {
        return "fetchACOCategories";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchAcoCategoriesQuery) && Intrinsics.areEqual(this.courseEnrollmentId, ((FetchAcoCategoriesQuery) other).courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Uses the id's hash directly, consistent with equals comparing only that id.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("FetchACOCategories(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
