/*
 * Holds the data part of a reply as a raw ArrayList of categories. getItems exposes it as a typed
 * List for callers.
 */
package app.graphql4;

import JX.u_2;
import java.util.ArrayList;
import text.Joiner;

public final class ListCategoriesData implements u_2 {
  public final ArrayList listCategoriesV2;

  /** The categories under the name app.di35.SwitchingFlowCollector (kind 25) reads them by: items. */
  @SuppressWarnings("unchecked")
  public final java.util.List<ListCategoriesV2Item> getItems() {
    // Returns the same list object, not a copy, so changes through it show in listCategoriesV2.
    // Because the conversion is unchecked, element types are checked only when items are read as
    // ListCategoriesV2Item.
    return listCategoriesV2;
  }

  public ListCategoriesData(ArrayList listCategoriesV2) {
    this.listCategoriesV2 = listCategoriesV2;
  }

  @Override
  public final String toString() {
    return Joiner.appendWithSuffix(")", new StringBuilder("Data(listCategoriesV2="), this.listCategoriesV2);
  }

  @Override
  public final int hashCode() {
    return this.listCategoriesV2.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ListCategoriesData)) {
      return false;
    } else {
       ListCategoriesData that = (ListCategoriesData)other;
      // ArrayList.equals compares element by element, so order matters. A null list here throws
      // NullPointerException.
      return this.listCategoriesV2.equals(that.listCategoriesV2);
    }
  }
}
