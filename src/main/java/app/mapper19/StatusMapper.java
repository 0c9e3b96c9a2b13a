package app.mapper19;

import app.course.transfer6.ProgressState;
import app.course10.AudioAssetEntityInfo;

import c60.Intrinsics;

import mT.Mapper;

/**
 * Converts an AudioAssetEntityInfo to the ProgressState with the same constant name.
 */
public final class StatusMapper implements Mapper {
  @Override
  public final Object c(Object from, Object other) {
    AudioAssetEntityInfo status = (AudioAssetEntityInfo) from;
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
