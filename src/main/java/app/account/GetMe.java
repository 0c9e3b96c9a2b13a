// The current user object of a GraphQL result: its __typename and the SofiaGetMeFields fragment read from the same object, written from its Apollo adapter graphql.adapter.UserAdapter.
package app.account;

import java.util.Objects;

public final class GetMe {
    public final String __typename;
    public final app.graphql.fields.SofiaGetMeFields getMeFields;

    public GetMe(String __typename, app.graphql.fields.SofiaGetMeFields getMeFields) {
        this.__typename = __typename;
        this.getMeFields = getMeFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetMe)) return false;
        GetMe that = (GetMe) other;
        return Objects.equals(__typename, that.__typename) && Objects.equals(getMeFields, that.getMeFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(__typename, getMeFields);
    }

    @Override
    public String toString() {
        return "SofiaGetMe(__typename=" + __typename + ", getMeFields=" + getMeFields + ")";
    }
}
