// The login user object of a GraphQL result: its __typename and the SofiaLoginUserFields fragment read from the same object, written from its Apollo adapter graphql.adapter.LoginTokenAdapter.
package app.account;

import java.util.Objects;

public final class LoginUser {
    public final String __typename;
    public final app.graphql.fields.SofiaLoginUserFields loginUserFields;

    public LoginUser(String __typename, app.graphql.fields.SofiaLoginUserFields loginUserFields) {
        this.__typename = __typename;
        this.loginUserFields = loginUserFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUser)) return false;
        LoginUser that = (LoginUser) other;
        return Objects.equals(__typename, that.__typename) && Objects.equals(loginUserFields, that.loginUserFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(__typename, loginUserFields);
    }

    @Override
    public String toString() {
        return "SofiaLoginUser(__typename=" + __typename + ", loginUserFields=" + loginUserFields + ")";
    }
}
