package app.image5;

import java.nio.charset.Charset;
import java.security.MessageDigest;

// Writes an identifying value into a message digest.
public interface Key {
  /**
   * Shared charset for turning string keys into digest bytes, as Options does.
   */
  Charset CHARSET = Charset.forName("UTF-8");

  void updateDigest(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
