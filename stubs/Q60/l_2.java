// Stand-in: kotlin-reflect's shaded protobuf GeneratedMessageLite.ExtendableMessage under the short name Q60.l_2
// (A = its extensions' FieldSet; p = hasExtension, l = getExtension, u = verifyExtensionContainingType).
package Q60;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final i_2 A = new i_2();

    public void u(n_2 extension) {
        // extensions are not bound to a containing type here, so every extension fits
    }

    public boolean p(n_2 extension) {
        u(extension);
        if (extension.d.I) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return A.a.get(extension.d) != null;
    }

    public Object l(n_2 extension) {
        u(extension);
        Object value = A.a.get(extension.d);
        if (value == null) {
            return extension.defaultValue;
        }
        if (!extension.d.I) {
            return extension.a(value);
        }
        List<Object> result = new ArrayList<>();
        for (Object element : (List<?>) value) {
            result.add(extension.a(element));
        }
        return result;
    }
}
