package app.image5;

// Preferred color space.
public enum ColorSpace {
  /**
   * Declaration order fixes ordinal() and values() order; SRGB comes first.
   */
  SRGB,

  DISPLAY_P3;

}
