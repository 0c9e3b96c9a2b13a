// GraphQL data of the sofiaLoginUser operation (the tokens of the signed-in user), written from its Apollo adapter graphql.adapter.LoginUserAdapter.
package app.account;

import java.util.Objects;

public final class LoginUserData implements JX.u_2 {
    public final LoginUser loginUser;

    public LoginUserData(LoginUser loginUser) {
        this.loginUser = loginUser;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoginUserData && Objects.equals(loginUser, ((LoginUserData) other).loginUser));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(loginUser);
    }

    @Override
    public String toString() {
        return "Data(sofiaLoginUser=" + loginUser + ")";
    }
}
