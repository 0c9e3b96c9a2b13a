/*
 * Wraps one city from a FindCities response as its __typename plus the city fragment fields.
 * Instances are compared and hashed over both.
 */
package app.graphql.course;

import app.simulation.CityFields;
import intrinsics.Intrinsics;

public final class FindCity {
    public final CityFields cityFields;
    public final String typename;

    public FindCity(String __typename, CityFields cityFields) {
        this.typename = __typename;
        this.cityFields = cityFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindCity)) {
            return false;
        }
        FindCity findCity = (FindCity) obj;
        return Intrinsics.areEqual(this.typename, findCity.typename) && Intrinsics.areEqual(this.cityFields, findCity.cityFields);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null typename and cityFields; the typename hash carries the factor 31.
        return this.cityFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The city fields are printed under the fragment name newInternalTransferCityFields, not
        // the Java field name.
        return "FindCity(__typename=" + this.typename + ", newInternalTransferCityFields=" + this.cityFields + ")";
    }
}
