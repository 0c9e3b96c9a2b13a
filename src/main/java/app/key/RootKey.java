package app.key;

/**
 * EntityId instance used to identify the root node.
 */
public final class RootKey implements EntityId {

  //// INTERNALS ////

  @Override
  public final boolean equals(Object other) {
    // Every RootKey equals every other, so the root is one logical key however many instances
    // exist.
    if (this == other) return true;
    if (!(other instanceof RootKey)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Constant hash, matching the rule that all RootKey instances are equal.
    return -1466499394;
  }

  @Override
  public final String toString() {
    return "_root_";
  }
}
