/*
 * Holds the data part of a reply as a raw ArrayList of contract services. Equality and hash come
 * from that list alone.
 */
package app.graphql4;

import JX.u_2;
import java.util.ArrayList;
import text.Joiner;

public final class ListContractServiceByIdData implements u_2 {
  public final ArrayList listContractServiceByIdV2;

  public ListContractServiceByIdData(ArrayList listContractServiceByIdV2) {
    this.listContractServiceByIdV2 = listContractServiceByIdV2;
  }

  @Override
  public final String toString() {
    return Joiner.appendWithSuffix(")", new StringBuilder("Data(listContractServiceByIdV2="), this.listContractServiceByIdV2);
  }

  @Override
  public final int hashCode() {
    return this.listContractServiceByIdV2.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ListContractServiceByIdData)) {
      return false;
    } else {
       ListContractServiceByIdData that = (ListContractServiceByIdData)other;
      // Element-by-element comparison, so the same items in a different order are not equal. A
      // null list throws NullPointerException.
      return this.listContractServiceByIdV2.equals(that.listContractServiceByIdV2);
    }
  }
}
