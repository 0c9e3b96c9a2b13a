/*
 * Names an option by a non-empty key, with a default value and a KeyUpdater that writes it into a
 * digest; of() uses the shared DEFAULT_UPDATER. Equality and hash use the key only, so two options
 * with the same key but different defaults are equal.
 */
package app.image5;

import android.text.TextUtils;

import callbacks.SharedCallbacks;

// A keyed option with a default value; equality uses only the key.
public final class Option<T> {
  public static final SharedCallbacks DEFAULT_UPDATER = new SharedCallbacks(3);

  public final T value;
  public final KeyUpdater<T> updater;
  public final String key;
  /**
   * Filled lazily by Options.updateDigest; being volatile, bytes cached by one thread are visible
   * to others.
   */
  public volatile byte[] keyBytes;


  public Option(String key, T value, KeyUpdater<T> updater) {
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.value = value;
    this.updater = updater;
  }

  public static <T> Option of(T value,
      String key) {
    return new Option<>(key, value, DEFAULT_UPDATER);
  }


  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }
}
