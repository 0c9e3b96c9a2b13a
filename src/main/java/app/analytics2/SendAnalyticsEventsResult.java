package app.analytics2;

import A.e_2;

import c60.Intrinsics;

import java.util.List;

/**
 * Immutable result that wraps a list of analytics events.
 */
public final class SendAnalyticsEventsResult implements AnalyticsResult {
  public final List analyticsEvents;

  public SendAnalyticsEventsResult(List analyticsEvents) {
    Intrinsics.f(analyticsEvents, "analyticsEvents");
    this.analyticsEvents = analyticsEvents;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SendAnalyticsEventsResult)) {
      return false;
    }
    SendAnalyticsEventsResult other = (SendAnalyticsEventsResult) o;
    // Equality delegates to the lists, so two results holding different list instances with equal
    // elements in the same order compare equal.
    if (!Intrinsics.b(analyticsEvents, other.analyticsEvents)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes only the list, which keeps the hash code consistent with equals.
    return analyticsEvents.hashCode();
  }

  @Override
  public final String toString() {
    // Renders the list's own string form between the SendAnalyticsEventsResult(analyticsEvents=
    // prefix and the closing parenthesis.
    return e_2.q(new StringBuilder("SendAnalyticsEventsResult(analyticsEvents="), analyticsEvents, ")");
  }
}
