/*
 * Zero-argument Kotlin lambda, shared through INSTANCE, that returns the same fixed failure
 * message each time it is invoked.
 */
package app.tracing.okhttp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FailedUpdateMessage extends Lambda implements Function0 {

  public static final FailedUpdateMessage INSTANCE = new FailedUpdateMessage(0);

  public FailedUpdateMessage(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return "Failed to update intercepted OkHttp request";
  }
}
