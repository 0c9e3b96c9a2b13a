/*
 * Static reader that builds IdentityDocumentStatusFields from a JSON object whose single field is
 * order.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrderParser implements JX.a_2
{
    public static final List FIELD_NAMES;
    
    static {
        FIELD_NAMES = CollectionsKt.listOf("order");
    }
    
    public static IdentityDocumentStatusFields fromJson(final NX.d_2 jsonReader, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        Order5 order5 = null;
        // With only one field, the loop condition itself checks for index 0 and stops on anything
        // else; a repeated order key keeps the last value.
        while (jsonReader.b1(OrderParser.FIELD_NAMES) == 0) {
            order5 = (Order5)JX.c_2.b(JX.c_2.c(TicketDetailsAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
        }
        // order is not checked, so an object without it yields a result holding null.
        return new IdentityDocumentStatusFields(order5);
    }
}
