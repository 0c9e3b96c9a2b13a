/*
 * Holds the listPendingEnrollByIdV2 results as a raw ArrayList. equals and hashCode defer to the
 * list, so two instances match when their lists hold equal elements in the same order. toString
 * hands the Data( prefix, the list and a closing parenthesis to Joiner.joinWith.
 */
package app.graphql4;

import app.text.Joiner;
import java.util.ArrayList;

public final class ListPendingEnrollByIdData implements JX.u_2 {
    public final ArrayList listPendingEnrollByIdV2;

    public ListPendingEnrollByIdData(ArrayList arrayList) {
        this.listPendingEnrollByIdV2 = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ListPendingEnrollByIdData) && this.listPendingEnrollByIdV2.equals(((ListPendingEnrollByIdData) obj).listPendingEnrollByIdV2)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.listPendingEnrollByIdV2.hashCode();
    }

    public String toString() {
        return Joiner.joinWith(")", new StringBuilder("Data(listPendingEnrollByIdV2="), this.listPendingEnrollByIdV2);
    }
}
