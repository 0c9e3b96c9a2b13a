/*
 * Wraps the banner list returned by listBannersByIdV3 as OperationData. equals and hashCode defer
 * to ArrayList, so both the order and the equality of elements matter.
 */
package app.graphql4;

import graphql.OperationData;
import java.util.ArrayList;
import text.Joiner;

public final class ListBannersByIdV3Data implements OperationData {
    public final ArrayList listBannersByIdV3;

    public ListBannersByIdV3Data(ArrayList listBannersByIdV3) {
        this.listBannersByIdV3 = listBannersByIdV3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types give false before the list's own equals runs, and a null list would
        // throw at that call.
        return (obj instanceof ListBannersByIdV3Data) && this.listBannersByIdV3.equals(((ListBannersByIdV3Data) obj).listBannersByIdV3);
    }

    public final int hashCode() {
        return this.listBannersByIdV3.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(listBannersByIdV3=");
        return Joiner.appendValue(")", sb, this.listBannersByIdV3);
    }
}
