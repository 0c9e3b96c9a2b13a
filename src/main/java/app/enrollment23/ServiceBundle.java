/*
 * Holds three dependencies as public final fields, set once by the constructor.
 */
package app.enrollment23;

import app.mapping22.PairMapper;
import app.mapping22.SettingsMapper;

import unnamed.WrapperHolder;

/**
 * Groups three related dependencies into a single holder.
 */
public final class ServiceBundle {
  /**
   * Field names differ from the types: session holds the WrapperHolder, tokens holds the
   * PairMapper.
   */
  public final WrapperHolder session;
  public final SettingsMapper settings;
  public final PairMapper tokens;

  public ServiceBundle(
      WrapperHolder wrapperHolder,
      SettingsMapper settingsMapper,
      PairMapper pairMapper) {

    this.session = wrapperHolder;
    this.settings = settingsMapper;
    this.tokens = pairMapper;
  }
}
