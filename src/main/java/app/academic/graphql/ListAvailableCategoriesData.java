/*
 * Wraps the parsed listAvailableCategories result, a CategoriesData value, as the operation's
 * data. Equality, hashing and text form depend only on that value.
 */
package app.academic.graphql;

import graphql.OperationData;
import app.graphql.adapters3.CategoriesData;
import runtime.Intrinsics;

public final class ListAvailableCategoriesData implements OperationData {

    public final CategoriesData listAvailableCategories;

    public ListAvailableCategoriesData(CategoriesData listAvailableCategories) {
        this.listAvailableCategories = listAvailableCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ListAvailableCategoriesData) && Intrinsics.areEqual(this.listAvailableCategories, ((ListAvailableCategoriesData) other).listAvailableCategories);
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped value's hash, matching equals, which compares only that value.
        return this.listAvailableCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(listAvailableCategories=" + this.listAvailableCategories + ")";
    }
}
