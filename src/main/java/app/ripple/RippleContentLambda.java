/*
 * Restart lambda that replays a composable call with a stored color and content.
 * RippleSupport.drawRipple registers a kind 0 instance on its restart scope, so the composition
 * can run the call again with the same arguments.
 */
package app.ripple;

import app.ui.components5.BidiHelper;

import coroutine.p_2;

import M50.Unit;

import androidx.compose.runtime.Composer;

import W0.b_2;

import b60.Function2;

/**
 * Composable lambda whose kind picks the call to replay: 0 drawRipple, 1 composeRipple, any other value
 * BidiHelper.h.
 */
public final class RippleContentLambda implements Function2 {
  public final int kind;
  public final long color;
  public final Object content;

  /**
   * The int argument is ignored; only kind, color and content are stored.
   */
  public RippleContentLambda(long color, b_2 content, int unused, int kind) {
    this.kind = kind;
    this.color = color;
    this.content = content;
  }

  /**
   * This constructor always sets kind 2, so invoke takes the default branch and calls
   * BidiHelper.h.
   */
  public RippleContentLambda(p_2 content, long color, int unused) {
    this.kind = 2;
    this.content = content;
    this.color = color;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    int kind = this.kind;
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).getClass();
    switch (kind) {
      case 0:
        {
          int changedBits = O0.b_2.B(385);
          // The content type must match the kind: kinds 0 and 1 need a b_2 and any other kind
          // needs a p_2, or this cast throws ClassCastException.
          b_2 composableLambda = (b_2) content;
          RippleSupport.drawRipple(color, composableLambda, composer, changedBits);
          return Unit.a;
        }
      case 1:
        {
          int changedBits = O0.b_2.B(385);
          b_2 composableLambda = (b_2) content;
          ui.ripple.RippleTheme.composeRipple(color, composableLambda, (O0.l_2) composer, changedBits);
          return Unit.a;
        }
      default:
        {
          int changedBits = O0.b_2.B(1);
          BidiHelper.h((p_2) content, color, composer, changedBits);
          return Unit.a;
        }
    }
  }
}
