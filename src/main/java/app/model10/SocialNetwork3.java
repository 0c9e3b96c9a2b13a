/*
 * Immutable pair of a code and a name, with null-tolerant equality and hashing over both fields.
 */
package app.model10;

import c60.Intrinsics;

public final class SocialNetwork3 {

    public final String code;

    public final String name;

    public SocialNetwork3(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SocialNetwork3)) return false;

        SocialNetwork3 that = (SocialNetwork3) o;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: with code null and name "a", the hash is (0 + 0) * 31 + 97 = 97, since
        // "a".hashCode() is 97. With both fields null, the hash is 0.
        int result = 0;

        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;

        String name = this.name;
        result = result + (name == null ? 0 : name.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "SocialNetwork(code=" + this.code + ", name=" + this.name + ")";
    }
}
