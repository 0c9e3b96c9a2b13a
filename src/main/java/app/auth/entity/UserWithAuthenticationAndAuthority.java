/*
 * Groups a user with its optional authentication and authority records into one value. equals
 * delegates to each part's own equals, and hashCode combines the parts' hashes with multiplier 31,
 * so two groupings are equal exactly when their three parts are.
 */
package app.auth.entity;

import kotlin.jvm.internal.Intrinsics;

public final class UserWithAuthenticationAndAuthority {
    public final AuthenticationEntity authentication;
    public final AuthorityEntity authority;
    public final UserEntity2 user;

    /**
     * No null checks are done here. authentication and authority may be null, but hashCode calls
     * user.hashCode() directly and throws if user is null.
     */
    public UserWithAuthenticationAndAuthority(UserEntity2 userEntity2, AuthenticationEntity authenticationEntity, AuthorityEntity authorityEntity) {
        this.user = userEntity2;
        this.authentication = authenticationEntity;
        this.authority = authorityEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWithAuthenticationAndAuthority)) {
            return false;
        }
        UserWithAuthenticationAndAuthority userWithAuthenticationAndAuthority = (UserWithAuthenticationAndAuthority) obj;
        if (!Intrinsics.areEqual(this.user, userWithAuthenticationAndAuthority.user) || !Intrinsics.areEqual(this.authentication, userWithAuthenticationAndAuthority.authentication) || !Intrinsics.areEqual(this.authority, userWithAuthenticationAndAuthority.authority)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with both nested records null, the result is user.hashCode() * 31 * 31.
        int hashCode = this.user.hashCode() * 31;
        AuthenticationEntity authenticationEntity = this.authentication;
        int i = 0;
        int hashCode2 = (hashCode + (authenticationEntity == null ? 0 : authenticationEntity.hashCode())) * 31;
        AuthorityEntity authorityEntity = this.authority;
        if (authorityEntity != null) {
            i = authorityEntity.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // Concatenation prints each part through its toString, or "null" for a missing record.
        return "SofiaUserWithAuthenticationAndAuthority(user=" + this.user + ", authentication=" + this.authentication + ", authority=" + this.authority + ")";
    }
}
