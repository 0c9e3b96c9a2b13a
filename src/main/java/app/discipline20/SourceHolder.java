/*
 * Holds one QuareTecMapper, set at construction, in a public final field.
 */
package app.discipline20;

import mapping4.QuareTecMapper;

public final class SourceHolder {

  public final QuareTecMapper source;

  public SourceHolder(QuareTecMapper source) {

    this.source = source;
  }
}
