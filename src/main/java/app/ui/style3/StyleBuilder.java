/*
 * Turns an ordered map from ConfigFlags to strings into an HTML style attribute, keeping the map's
 * iteration order.
 */
package app.ui.style3;

import app.ui.style.ConfigFlags;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StyleBuilder {
    public static String toStyleAttribute(LinkedHashMap styles) {
        StringBuilder sb = new StringBuilder(" style=\"");
        Iterator it = styles.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ConfigFlags property = (ConfigFlags) entry.getKey();
            String value = (String) entry.getValue();
            // For one entry with cssName color and value red, the result is  style="color:red; "
            // with a leading space; an empty map gives  style="".
            sb.append(property.cssName + ":" + value + "; ");
        }
        sb.append("\"");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
