/*
 * Three shared adapter instances, chosen by kind, handle two GraphQL input objects and an enum.
 * For kind 0, k emits a FilterInput as four keyed entries; for kind 1, it emits a GeoLocationInput
 * as latitude and longitude. For both of these kinds u throws, since they may only appear as
 * inputs. For kind 2, k emits the enum's rawValue, and u reads a string back and maps it to a
 * TransferKind constant.
 */
package app.graphql2;

import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import app.graphql.PresentValue;
import app.graphql.ScalarAdapter;
import app.filter4.FilterInput;
import app.filter4.GeoLocationInput;
import app.filter4.TransferKind;
import app.json.JsonReaderUtils;
import ui.cards.ApolloUtils;
import kotlin.jvm.internal.Intrinsics;

public final class InputAdapter implements JX.a_2 {
    /**
     * Kind 0 handles FilterInput, kind 1 GeoLocationInput and kind 2 TransferKind. The constructor
     * is public, and any kind other than 0 or 1 behaves as kind 2.
     */
    public static final InputAdapter FILTER_BY_ADAPTER = new InputAdapter(0);
    public static final InputAdapter LOCATION_ADAPTER = new InputAdapter(1);
    public static final InputAdapter ENUM_ADAPTER = new InputAdapter(2);
    public final int kind;

    public InputAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object value) {
        switch (kind) {
            case 0:
                {
                    FilterInput filterInput = (FilterInput) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(filterInput, "value");
                    JX.x_2 filterBy = filterInput.filterBy;
                    // Keys are written in a fixed order (filterBy, operation, type, value), each
                    // q1 call coming right before its value. The first three share the adapter
                    // JX.c_2.d(g), while value uses a different one.
                    writer.q1("filterBy");
                    t_2 g = JX.c_2.g;
                    JX.c_2.d(g).g(writer, customScalarAdapters, filterBy);
                    JX.x_2 operation = filterInput.operation;
                    writer.q1("operation");
                    JX.c_2.d(g).g(writer, customScalarAdapters, operation);
                    JX.x_2 type = filterInput.type;
                    writer.q1("type");
                    JX.c_2.d(g).g(writer, customScalarAdapters, type);
                    writer.q1("value");
                    JX.c_2.a(JX.c_2.a).x(writer, customScalarAdapters, filterInput.value);
                    return;
                }
            case 1:
                {
                    GeoLocationInput geo = (GeoLocationInput) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(geo, "value");
                    // Latitude always comes before longitude, and both use the same scalar adapter
                    // JX.c_2.c.
                    writer.q1("latitude");
                    ScalarAdapter c = JX.c_2.c;
                    c.k(writer, customScalarAdapters, geo.latitude);
                    writer.q1("longitude");
                    c.k(writer, customScalarAdapters, geo.longitude);
                    return;
                }
            default:
                {
                    TransferKind transferKind = (TransferKind) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(transferKind, "value");
                    // Only the raw string is written, so a constant's rawValue must be exactly
                    // what u expects to read back.
                    writer.Q(transferKind.rawValue);
                    return;
                }
        }
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        TransferKind transferKind;
        switch (kind) {
            case 0:
                // Both input kinds refuse to be read: ApolloUtils.v builds the exception with the
                // message, and this line throws it.
                throw ApolloUtils.v(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 1:
                throw ApolloUtils.v(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            default:
                {
                    String s = JsonReaderUtils.d(reader, "reader", customScalarAdapters, "customScalarAdapters");
                    TransferKind.Companion.getClass();
                    // Constants are checked in declaration order, and the first whose rawValue
                    // equals the string wins; the comparison is exact and case-sensitive.
                    TransferKind[] values = TransferKind.values();
                    int length = values.length;
                    int i = 0;
                    // Looks up the constant by its raw value; unmatched values map to UNKNOWN__.
                    while (true) {
                        // Example: with three constants and a string matching none, i runs 0, 1, 2
                        // and reaches 3, which equals length; transferKind becomes null, so the
                        // return yields UNKNOWN__.
                        if (i < length) {
                            transferKind = values[i];
                            if (Intrinsics.areEqual(transferKind.rawValue, s)) {
                                break;
                            }
                            i++;
                        } else {
                            transferKind = null;
                            break;
                        }
                    }
                    return transferKind == null ? TransferKind.UNKNOWN__ : transferKind;
                }
        }
    }
}
