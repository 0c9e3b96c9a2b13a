package app.image5;

import java.io.File;

/**
 * Writes in memory data to a {@link java.io.File}.
 */
public interface FileEncoder {
  /**
   * Writes the given in memory data to the given {@link java.io.File} and returns whether or not
   * the write completed successfully.
   *
   * @param data The in memory data that will be written.
   * @param file The file to write the data to.
   * @param options The set of options to apply when encoding the data.
   */
  boolean encode(Object data, File file, Options options);
}
