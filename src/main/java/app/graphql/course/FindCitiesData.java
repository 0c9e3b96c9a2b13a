/*
 * Wraps the cities list returned for findCities. Equality and hashing delegate to the list, so two
 * instances match when their lists hold equal elements in the same order.
 */
package app.graphql.course;

import JX.u_2;
import java.util.ArrayList;

public final class FindCitiesData implements u_2 {
    public final ArrayList cities;

    public FindCitiesData(ArrayList cities) {
        this.cities = cities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FindCitiesData) {
                FindCitiesData that = (FindCitiesData) other;
                if (this.cities.equals(that.cities)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to ArrayList.hashCode, so an empty list gives 1 and a null list throws
        // NullPointerException.
        return this.cities.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(findCities=" + this.cities + ")";
    }
}
