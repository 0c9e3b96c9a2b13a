/*
 * Immutable value that combines a User with an optional SofiaAuthentication and Authority,
 * compared and hashed field by field.
 */
package app.domain.user;

import c60.Intrinsics;

import app.authtoken.SofiaAuthentication;

import app.auth6.Authority;

public final class AuthenticatedUser {

    public final User user;
    public final SofiaAuthentication authentication;
    public final Authority authority;

    public AuthenticatedUser(User user, SofiaAuthentication authentication, Authority authority) {
        Intrinsics.f(user, "user");
        this.user = user;
        this.authentication = authentication;
        this.authority = authority;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticatedUser)) {
            return false;
        }
        AuthenticatedUser authenticatedUser = (AuthenticatedUser) o;
        if (!Intrinsics.b(this.user, authenticatedUser.user)) {
            return false;
        }
        if (!Intrinsics.b(this.authentication, authenticatedUser.authentication)) {
            return false;
        }
        if (!Intrinsics.b(this.authority, authenticatedUser.authority)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user is dereferenced without a null check, while a null authentication or authority
        // contributes 0; with both null, the result is userHash * 961.
        int hashCode = this.user.hashCode() * 31;
        SofiaAuthentication authentication = this.authentication;
        int iHashCode = (hashCode + (authentication == null ? 0 : authentication.hashCode())) * 31;
        Authority authority = this.authority;
        return iHashCode + (authority != null ? authority.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is SofiaUserAuthenticated rather than the class name.
        return "SofiaUserAuthenticated(user=" + this.user + ", authentication=" + this.authentication + ", authority=" + this.authority + ")";
    }
}
