/*
 * Holds the listModalByIdV3 list as a result data object, with equals, hashCode and toString all
 * defined by that one list.
 */
package app.graphql4;

import java.util.ArrayList;

public final class ListModalByIdV3Data implements JX.u_2 {
    public final ArrayList listModalByIdV3;

    public ListModalByIdV3Data(ArrayList listModalByIdV3) {
        this.listModalByIdV3 = listModalByIdV3;
    }

    @Override
    public final boolean equals(Object o) {
        // Nested form of the usual checks. Another object counts as equal only when it is this
        // type and ArrayList.equals finds the same elements in the same order, and null fails the
        // instanceof test.
        if (this != o) {
            if (o instanceof ListModalByIdV3Data) {
                ListModalByIdV3Data other = (ListModalByIdV3Data) o;
                if (listModalByIdV3.equals(other.listModalByIdV3)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return listModalByIdV3.hashCode();
    }

    @Override
    public final String toString() {
        return t.w_2.h(")", new StringBuilder("Data(listModalByIdV3="), listModalByIdV3);
    }
}
