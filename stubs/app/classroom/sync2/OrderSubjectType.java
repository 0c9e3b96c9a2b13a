// Stand-in: Apollo's compiled enum type (com.apollographql.apollo3.api.EnumType) of the GraphQL enum
// OrderSubject (R8 keeps it as the static OrderSubject.TYPE), under the made-up name
// app.classroom.sync2.OrderSubjectType; it hands on to the real one.
package app.classroom.sync2;

import com.apollographql.apollo3.api.EnumType;
import java.util.List;

public final class OrderSubjectType {
    public final EnumType enumType;

    public OrderSubjectType(String name, List<String> values) {
        this.enumType = new EnumType(name, values);
    }
}
