// Stand-in: R8-outlined Coil helpers under iW.m_2: i = String.toUri(), a = a file path's
// toUri() (parsed with the platform separator), g = Uri.pathSegments, f = Uri.filePath.
package iW;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** getExtra(request, key): the request's value for an extras key; requests here carry no extras, so the key's default. */
    public static Object d(yW.ImageRequest request, yW.i_2 key) {
        return key.defaultValue;
    }

    /** getExtra(options, key) for the Options keys (yW.h_2): no extras are set here, so the key's default. */
    public static Object d(yW.ImageRequest request, yW.h_2 key) {
        return key.defaultValue;
    }

    /** getExtra(options, key) on the mappers' Options: the key's default, as above. */
    public static Object e(yW.m_2 options, yW.h_2 key) {
        return key.defaultValue;
    }

    public static x_2 i(String text) {
        return new x_2(text, "/");
    }

    public static x_2 a(String path) {
        return new x_2(path, File.separator);
    }

    public static List<String> g(x_2 uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e == null) return segments;
        for (String part : uri.e.split(java.util.regex.Pattern.quote(uri.separator))) {
            if (!part.isEmpty()) segments.add(part);
        }
        return segments;
    }

    /** The local file path of a file Uri (no scheme or "file"), else null. */
    public static String f(x_2 uri) {
        if (uri.c != null && !uri.c.equals("file")) return null;
        return uri.e;
    }
}
