// Stand-in: androidx.core.graphics.PathParser.createPathFromPathData under the made-up name extensions.UiExtensions.createPath
// (caller app/quiz/FinancialComposablesKt: a motion easing given as "path(<svg path data>)"): reads the path data into
// commands (t2.d_2, the PathDataNode stand-in) and draws them into a new android.graphics.Path.
package extensions;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** Modifier.clickable as app/quiz/FinancialComposablesKt calls it (modifier, ripple colour, onClick, composer, flags): a tap
     *  on the view runs onClick. */
    public static androidx.compose.ui.AnyModifier clickable(androidx.compose.ui.Modifier modifier, long rippleColor,
            kotlin.jvm.functions.Function0 onClick, Object composer, int defaults) {
        return androidx.compose.foundation.BackgroundKt.clickable(modifier, true, null, null, onClick);
    }

    public static Path createPath(String pathData) {
        List<t2.d_2> nodes = new ArrayList<>();
        int start = 0;
        int end = 1;
        String data = pathData.trim();
        while (end < data.length()) {
            end = nextCommand(data, end);
            String part = data.substring(start, end).trim();
            if (!part.isEmpty()) {
                nodes.add(new t2.d_2(part.charAt(0), numbers(part)));
            }
            start = end;
            end++;
        }
        if (end - start == 1 && start < data.length()) {
            nodes.add(new t2.d_2(data.charAt(start), new float[0]));
        }
        Path path = new Path();
        t2.d_2.b(nodes.toArray(new t2.d_2[0]), path);
        return path;
    }

    /** The index of the next command letter (any letter but the exponent marks e/E). */
    private static int nextCommand(String s, int from) {
        for (int i = from; i < s.length(); i++) {
            char c = s.charAt(i);
            if (((c - 'A') * (c - 'Z') <= 0 || (c - 'a') * (c - 'z') <= 0) && c != 'e' && c != 'E') {
                return i;
            }
        }
        return s.length();
    }

    /** The numbers after a command letter, split at spaces, commas, a sign that is not an exponent's, or a second dot. */
    private static float[] numbers(String part) {
        if (part.length() <= 1 || part.charAt(0) == 'z' || part.charAt(0) == 'Z') {
            return new float[0];
        }
        List<Float> out = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean seenDot = false;
        for (int i = 1; i < part.length(); i++) {
            char c = part.charAt(i);
            boolean split = c == ' ' || c == ',' || c == '\t' || c == '\n';
            boolean sign = (c == '-' || c == '+') && current.length() > 0
                    && current.charAt(current.length() - 1) != 'e' && current.charAt(current.length() - 1) != 'E';
            boolean secondDot = c == '.' && seenDot;
            if (split || sign || secondDot) {
                if (current.length() > 0) {
                    out.add(Float.parseFloat(current.toString()));
                }
                current.setLength(0);
                seenDot = false;
                if (split) {
                    continue;
                }
            }
            if (c == '.') {
                seenDot = true;
            }
            current.append(c);
        }
        if (current.length() > 0) {
            out.add(Float.parseFloat(current.toString()));
        }
        float[] result = new float[out.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = out.get(i);
        }
        return result;
    }
}
