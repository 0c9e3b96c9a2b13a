// Stand-in: com.android.volley.Header (one HTTP header: name and value).
package com.android.volley;

/**
 * Matches Volley's Header, except that a null name or value hashes here, where Volley's hashCode
 * throws.
 */
public final class Header {
    private final String mName;
    private final String mValue;

    public Header(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() { return mName; }
    public String getValue() { return mValue; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Header)) return false;
        Header h = (Header) o;
        return java.util.Objects.equals(mName, h.mName) && java.util.Objects.equals(mValue, h.mValue);
    }

    @Override
    public int hashCode() { return 31 * java.util.Objects.hashCode(mName) + java.util.Objects.hashCode(mValue); }

    @Override
    public String toString() { return "Header[name=" + mName + ",value=" + mValue + "]"; }
}
