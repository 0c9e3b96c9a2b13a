/*
 * Holds option-to-value pairs in a CachedArrayMap and serves as a Key. updateDigest walks the
 * entries in index order, caches each option's UTF-8 key bytes on first use, and passes them with
 * the stored value to that option's updater. getValue falls back to the option's default when no
 * value is stored. Equality and hash delegate to the map.
 */
package app.image5;

import arraymap.CachedArrayMap;

import java.security.MessageDigest;

// Option values; only these take part in equality and in the digest.
public final class Options implements Key {
  public final CachedArrayMap values = new CachedArrayMap(0);

  @SuppressWarnings("unchecked")
  @Override
  public void updateDigest(MessageDigest messageDigest) {
    for (int i = 0; i < values.size(); i++) {
      Option<?> option = (Option<?>) values.keyAt(i);
      Object value = values.valueAt(i);

      KeyUpdater updater = option.updater;
      // key bytes are computed once and cached on the option
      if (option.keyBytes == null) {
        option.keyBytes = option.key.getBytes(Key.CHARSET);
      }
      updater.updateDigest(option.keyBytes, value, messageDigest);
    }
  }

  @SuppressWarnings("unchecked")
  public <T> T getValue(Option<T> option) {
    // Membership decides the branch, so a stored entry wins over the default whatever its value.
    return values.containsKey(option) ? (T) values.get(option) : option.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
