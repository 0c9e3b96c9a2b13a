/*
 * Declares an empty final class that adds no fields or methods.
 */
package app.crypto2;

public final class CryptoHolder {
}
