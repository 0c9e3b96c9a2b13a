package app.image5;

// Preferred bitmap pixel format.
public enum BitmapFormat {
  PREFER_ARGB_8888,

  PREFER_RGB_565;

  /**
   * Alias of PREFER_ARGB_8888, not a third constant; values() still lists two.
   */
  public static final BitmapFormat DEFAULT = PREFER_ARGB_8888;

}
