/*
 * Pairs a code with a display name as a value object, whose equality and hash both depend on both
 * strings.
 */
package app.norralia;

import c60.Intrinsics;

public final class VeldaTixSearchOption {
    public final String code;
    public final String name;

    public VeldaTixSearchOption(String str, String str2) {
        this.code = str;
        this.name = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSearchOption)) {
            return false;
        }
        VeldaTixSearchOption veldaTixSearchOption = (VeldaTixSearchOption) obj;
        // Intrinsics.areEqual is null-safe here, but hashCode calls code.hashCode() and
        // name.hashCode() directly, so a null field still throws there.
        if (!Intrinsics.areEqual(this.code, veldaTixSearchOption.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, veldaTixSearchOption.name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is code.hashCode()*31 + name.hashCode(), so swapping the two strings generally
        // gives a different hash.
        int hashCode = this.code.hashCode() * 31;
        return this.name.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixSearchOption(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
