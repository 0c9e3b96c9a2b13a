package app.image5;

import resource.Callback;

import java.io.IOException;

// Decodes a source into a resource of the given size.
public interface ResourceDecoder<T, Z> {


  /**
   * The width and height given by the caller are passed through as the target size.
   */
  Callback decode(T source, int width, int height, Options options)
      throws IOException;


  boolean canDecode(T source, Options options) throws IOException;
}
