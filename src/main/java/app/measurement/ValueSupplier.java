// The flag-value supplier that app/classroom2/{LocaleCursorBinding,StoreBinding,MediaCodecFactory} implement
// (each overrides supply()); written from those implementers.
package app.measurement;

public interface ValueSupplier {
    Object supply();
}
