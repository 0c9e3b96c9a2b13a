// Stand-in: Adobe rules engine's TemplateParser (a = split a template into text and token segments by a delimiter
// pair, an H1_2 holding the opening and closing delimiters in A and B; an unclosed token stays text), under the short name cX.i_2.
package cX;

import com.google.android.gms.internal.measurement.H1_2;
import java.util.ArrayList;

public final class i_2 {
    private i_2() {}

    public static ArrayList a(String template, H1_2 delimiters) {
        String start = (String) delimiters.A;
        String end = (String) delimiters.B;
        ArrayList<f_2> segments = new ArrayList<>();
        int position = 0;
        while (position < template.length()) {
            int open = template.indexOf(start, position);
            int close = open < 0 ? -1 : template.indexOf(end, open + start.length());
            if (open < 0 || close < 0) {
                segments.add(new f_2(template.substring(position), false));
                break;
            }
            if (open > position) segments.add(new f_2(template.substring(position, open), false));
            segments.add(new f_2(template.substring(open + start.length(), close), true));
            position = close + end.length();
        }
        return segments;
    }
}
