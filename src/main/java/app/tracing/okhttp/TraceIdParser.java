/*
 * Maps the trace id string taken from the argument's context to a v_2 holding a long, using 0 when
 * the string is not a plain decimal number.
 */
package app.tracing.okhttp;

import H50.a_2;

import M50.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.math.BigInteger;

public final class TraceIdParser extends Lambda implements Function1 {

  public static final TraceIdParser INSTANCE = new TraceIdParser(1);

  public TraceIdParser(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object o) {
    a_2 it = (a_2) o;
    Intrinsics.checkNotNullParameter(it, "it");
    String spanStringValue = it.context().b();
    Intrinsics.checkNotNullExpressionValue(spanStringValue, "it.context().toTraceId()");
    nm.b_2.n(10);
    BigInteger bigInteger = null;
    int size = spanStringValue.length();
    // Only a decimal number, optionally signed when longer than one char, is parsed; anything else counts as 0
    boolean isNumber = size != 0;
    if (size == 1) {
      isNumber = Character.digit(spanStringValue.charAt(0), 10) >= 0;
    } else if (size > 1) {
      // A leading minus is skipped only when more characters follow, so "-" alone fails the size-1
      // check and "+5" fails outright.
      int i = spanStringValue.charAt(0) == '-' ? 1 : 0;
      for (; i < size; i++) {
        if (Character.digit(spanStringValue.charAt(i), 10) < 0) {
          isNumber = false;
          break;
        }
      }
    }
    if (isNumber) {
      nm.b_2.n(10);
      bigInteger = new BigInteger(spanStringValue, 10);
    }
    // longValue keeps only the low 64 bits, so 18446744073709551615 becomes -1.
    long traceId = bigInteger != null ? bigInteger.longValue() : 0L;
    return new v_2(traceId);
  }
}
