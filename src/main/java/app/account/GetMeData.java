// GraphQL data of the sofiaGetMe operation (the signed-in user), written from its Apollo adapter graphql.adapter.GetMeAdapter.
package app.account;

import java.util.Objects;

public final class GetMeData implements JX.u_2 {
    public final GetMe getMe;

    public GetMeData(GetMe getMe) {
        this.getMe = getMe;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GetMeData && Objects.equals(getMe, ((GetMeData) other).getMe));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getMe);
    }

    @Override
    public String toString() {
        return "Data(sofiaGetMe=" + getMe + ")";
    }
}
