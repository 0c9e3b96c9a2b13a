/*
 * Shared zero-argument lambda that does nothing and returns Unit, usable where a no-op callback is
 * needed.
 */
package ui.filestate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFileStateProvider extends Lambda implements Function0 {
  /**
   * Arity 0 matches the no-argument invoke below.
   */
  public static final DefaultFileStateProvider INSTANCE = new DefaultFileStateProvider(0);

  public DefaultFileStateProvider(int arity) { super(arity); }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
