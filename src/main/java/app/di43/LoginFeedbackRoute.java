/*
 * Route value holding one args object, serialized by LoginFeedbackRouteSerializer, which callers
 * reach through the Companion field; the two-argument constructor is the decoding path and checks
 * a seen-fields mask before storing args.
 */
package app.di43;

import serialization.Serializable;
import serialinternal.PluginHelper;
import intrinsics.Intrinsics;

/**
 * Route that carries SofiaAuthenticationLoginFeedbackFlowArgs; equality and hashing follow args.
 */
@Serializable
public final class LoginFeedbackRoute {

  public final SofiaAuthenticationLoginFeedbackFlowArgs args;
  public static final LoginFeedbackRouteCompanionSerializer Companion = new LoginFeedbackRouteCompanionSerializer();

  public LoginFeedbackRoute(SofiaAuthenticationLoginFeedbackFlowArgs args) {
    super();
    this.args = args;
  }

  /**
   * seen1 is the mask built while decoding, with bit 0 meaning args was read. Example: a mask of 0
   * gives 1 != 0, so throwMissingFields reports the absent field using the serializer's
   * descriptor.
   */
  public LoginFeedbackRoute(int seen1, SofiaAuthenticationLoginFeedbackFlowArgs args) {
    super();
    if (1 != (seen1 & 1)) {
      PluginHelper.throwMissingFields(seen1, 1, LoginFeedbackRouteSerializer.INSTANCE.getDescriptor());
    }
    this.args = args;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoginFeedbackRoute)) return false;
    LoginFeedbackRoute that = (LoginFeedbackRoute) other;
    if (!Intrinsics.areEqual(args, that.args)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return args.hashCode();
  }

  @Override
  public String toString() {
    return "LoginFeedback(args=" + args + ")";
  }

}
