package app.image5;

import java.security.MessageDigest;

// Feeds an option's key bytes and value into a digest.
public interface KeyUpdater<T> {
  /**
   * keyBytes are the option key encoded in Key.CHARSET; Options computes them once and reuses
   * them.
   */
  void updateDigest(byte[] keyBytes, T value, MessageDigest messageDigest);
}
