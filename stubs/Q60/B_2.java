// Stand-in: kotlin-reflect's shaded protobuf SmallSortedMap (a FieldSet's field -> value map) under the short name
// Q60.B_2.
package Q60;

import java.util.LinkedHashMap;

public class B_2 extends LinkedHashMap<Object, Object> {
}
