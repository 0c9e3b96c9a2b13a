/*
 * Holds a single boolean changeSocialName flag as operation data, compared, hashed and printed by
 * that flag alone.
 */
package app.graphql4;

import format.Formatter2;
import graphql.OperationData;

public final class ChangeSocialNameData implements OperationData {

    public final boolean changeSocialName;

    public ChangeSocialNameData(boolean changeSocialName) {
        this.changeSocialName = changeSocialName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeSocialNameData)) {
            return false;
        }
        return this.changeSocialName == ((ChangeSocialNameData) o).changeSocialName;
    }

    @Override
    public int hashCode() {
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false, so the
        // result equals Boolean.valueOf(flag).hashCode().
        return this.changeSocialName ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return Formatter2.appendAndBuild(new StringBuilder("Data(changeSocialName="), this.changeSocialName, ")");
    }
}
