package app.singleton;

/**
 * Shared holder class for the singleton pattern.
 */
public final class SingletonHolder {

  /**
   * Eagerly created when the class initializes, so every caller shares this one instance.
   */
  public static final SingletonHolder INSTANCE = new SingletonHolder();
}
