// Stand-in: kotlinx.serialization's ParametrizedSerializerCache (get(kClass, typeArguments) -> Result), under the short name b80.a0_2.
package b80;

import java.util.ArrayList;

public interface a0_2 {
    Object B(i60.c_2 kClass, ArrayList typeArguments);
}
