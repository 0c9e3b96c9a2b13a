/*
 * Wraps one public, raw-typed ArrayList that callers read and change directly.
 */
package app.collect;

import java.util.ArrayList;

public final class ItemList {
  public final ArrayList items = new ArrayList<>();
}
