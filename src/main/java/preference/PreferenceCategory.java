// A coupon preference category under preference.PreferenceCategory, written from its mappers: the segment code and whether it is chosen (CouponToUiMapper turns both into the request input).
package preference;

import api.request.SegmentType;

public final class PreferenceCategory {
    public final SegmentType code;
    public final boolean value;

    public PreferenceCategory(SegmentType code, boolean value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreferenceCategory)) return false;
        PreferenceCategory o = (PreferenceCategory) other;
        return o.code == code && o.value == value;
    }

    @Override
    public int hashCode() {
        return (code == null ? 0 : code.hashCode()) * 31 + Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "PreferenceCategory(code=" + code + ", value=" + value + ")";
    }
}
