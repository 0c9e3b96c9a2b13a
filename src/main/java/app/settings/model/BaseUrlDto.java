/*
 * Wraps one required string, android, and builds it through the same presence-mask constructor as
 * the other DTOs here. Equality, hash and text form use only that string.
 */
package app.settings.model;

import b80.b0_2;

import com.google.android.gms.internal.measurement.D0;

@X70.h_2
public final class BaseUrlDto {

    public static final BaseUrlDtoCompanion Companion =
            new BaseUrlDtoCompanion();

    public final String android;

    /**
     * Bit 0 of seen must be set, or construction stops at b0_2.m and throw null. When the bit is
     * set, baseUrlAndroid is stored exactly as passed.
     */
    public BaseUrlDto(
            int seen,
            String baseUrlAndroid
    ) {
        // bit 0 marks the required field as present
        if ((seen & 0x1) == 0) {
            b0_2.m(
                    seen,
                    0x1,
                    BaseUrlDtoSerializer.instance.getDescriptor()
            );
            throw null;
        }
        this.android = baseUrlAndroid;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) {
            return true;
        }
        if (other instanceof BaseUrlDto) {
            return c60.k_2.b(
                    this.android, ((BaseUrlDto) other).android);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // android.hashCode() is called with no null check, so an instance holding a null android
        // throws NullPointerException here.
        return this.android.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("BaseUrlDto(android="),
                this.android,
                ")"
        );
    }

}
