// Stand-in: Apollo's compiled enum type (com.apollographql.apollo3.api.EnumType) of the GraphQL
// enum RequestStatus, under the made-up name schema.RequestStatusType; it hands on to the real one.
package schema;

import com.apollographql.apollo3.api.EnumType;
import java.util.List;

public final class RequestStatusType {
    public final EnumType enumType;

    public RequestStatusType(String name, List<String> values) {
        this.enumType = new EnumType(name, values);
    }
}
