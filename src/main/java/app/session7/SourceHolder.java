/*
 * Immutable wrapper that holds a single ConfigSource reference, set at construction.
 */
package app.session7;

import http.ConfigSource;

public final class SourceHolder {
  public final ConfigSource source;

  public SourceHolder(ConfigSource source) {
    this.source = source;
  }
}
