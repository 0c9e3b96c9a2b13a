/*
 * Holds one boolean removeWhitelist flag as operation data, with equality, hashing and printing
 * based on that flag alone.
 */
package app.graphql4;

import format.Formatter2;
import graphql.OperationData;

public final class RemoveWhitelistData implements OperationData {

    public final boolean removeWhitelist;

    public RemoveWhitelistData(boolean removeWhitelist) {
        this.removeWhitelist = removeWhitelist;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveWhitelistData)) {
            return false;
        }
        return this.removeWhitelist == ((RemoveWhitelistData) o).removeWhitelist;
    }

    @Override
    public int hashCode() {
        // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false, so equal
        // flags always hash alike.
        return this.removeWhitelist ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return Formatter2.appendAndBuild(new StringBuilder("Data(removeWhitelist="), this.removeWhitelist, ")");
    }
}
