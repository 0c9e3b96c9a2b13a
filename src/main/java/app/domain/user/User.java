/*
 * Immutable user record of id, name, email and cellphone strings with field-by-field equality.
 * Each constructor argument goes through Intrinsics.f with its parameter name before it is stored.
 */
package app.domain.user;

import syvadex.HashCombiner;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class User {

    public final String userId;
    public final String userName;
    public final String userEmail;
    public final String userCellphone;

    public User(String id, String name, String email, String cellphone) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(email, "email");
        Intrinsics.f(cellphone, "cellphone");
        this.userId = id;
        this.userName = name;
        this.userEmail = email;
        this.userCellphone = cellphone;
    }

    /**
     * Equal only to another User whose four fields all match pairwise through Intrinsics.b.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User user = (User) o;
        if (!Intrinsics.b(this.userId, user.userId)) {
            return false;
        }
        if (!Intrinsics.b(this.userName, user.userName)) {
            return false;
        }
        if (!Intrinsics.b(this.userEmail, user.userEmail)) {
            return false;
        }
        if (!Intrinsics.b(this.userCellphone, user.userCellphone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 is combined with userName and then userEmail through
        // HashCombiner.g, with 31 as the middle argument, and userCellphone's hash is added last.
        // userId and userCellphone are dereferenced directly here.
        return this.userCellphone.hashCode() + HashCombiner.g(HashCombiner.g(this.userId.hashCode() * 31, 31, this.userName), 31, this.userEmail);
    }

    @Override
    public final String toString() {
        // Prints as SofiaUser(id=..., name=..., email=..., cellphone=...), so the text includes
        // the email and phone number.
        StringBuilder sb = new StringBuilder("SofiaUser(id=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.userName);
        sb.append(", email=");
        sb.append(this.userEmail);
        sb.append(", cellphone=");
        return D0.t(sb, this.userCellphone, ")");
    }
}
