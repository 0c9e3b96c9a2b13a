package app.image5;

/**
 * A {@link app.image5.FileEncoder} that also yields an int for the given options.
 */
public interface OrderedFileEncoder<T> extends FileEncoder {
  /**
   * The result is computed from the options alone; the data being encoded is not passed in.
   */
  int getOrder(Options options);
}
