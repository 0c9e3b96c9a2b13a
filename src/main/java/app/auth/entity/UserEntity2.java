/*
 * Immutable user profile with an id, a name, an email and a cellphone, all four required to be
 * non-null. equals compares the four strings, hashCode mixes them in the same order and toString
 * prints them, so instances behave as plain values.
 */
package app.auth.entity;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class UserEntity2 {
    public final String cellphone;
    public final String email;
    public final String id;
    public final String name;

    /**
     * Intrinsics throws on any null argument, which lets hashCode call hashCode on every field
     * without a null guard.
     */
    public UserEntity2(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "email");
        Intrinsics.checkNotNullParameter(str4, "cellphone");
        this.id = str;
        this.name = str2;
        this.email = str3;
        this.cellphone = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity2)) {
            return false;
        }
        UserEntity2 userEntity2 = (UserEntity2) obj;
        if (!Intrinsics.areEqual(this.id, userEntity2.id) || !Intrinsics.areEqual(this.name, userEntity2.name) || !Intrinsics.areEqual(this.email, userEntity2.email) || !Intrinsics.areEqual(this.cellphone, userEntity2.cellphone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash times 31 is folded with name and then email through HashCombiner.hashStep with
        // multiplier 31. cellphone's hash is added last, with no further multiply.
        return this.cellphone.hashCode() + HashCombiner.hashStep(HashCombiner.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.email);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SofiaUserEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", cellphone=");
        return D0.t(sb, this.cellphone, ")");
    }
}
