package app.mapper19;

import app.course.transfer6.ProgressState;
import app.course10.VeldaTixStatus;

import c60.Intrinsics;

import mT.Mapper;

/**
 * Converts a VeldaTixStatus to the ProgressState with the same constant name.
 */
public final class StatusMapper implements Mapper {
  @Override
  public final Object c(Object from, Object other) {
    VeldaTixStatus status = (VeldaTixStatus) from;
    Intrinsics.f(status, "fromObject");
    // Unmatched constant names fall back to UNKNOWN
    try {
      // Depends on both types keeping matching constant names; a rename silently yields UNKNOWN.
      return ProgressState.valueOf(status.name());
    } catch (Exception e) {
      return ProgressState.UNKNOWN;
    }
  }
}
