// Stand-in: media3 ColorParser.parseCssColor under a made-up name: #rgb, #rrggbb, #rrggbbaa, rgb(), rgba() and the
// basic CSS colour names, as ARGB ints.
package mediautil;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CssColors {
    private CssColors() {}

    private static final Pattern RGB = Pattern.compile("^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
    private static final Pattern RGBA = Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d{1,3}|\\d*\\.?\\d+)\\)$");
    /**
     * Only the basic colour names are mapped. Media3 knows the full CSS list, so a name such as
     * aliceblue throws here but parses there.
     */
    private static final Map<String, Integer> NAMES = new HashMap<>();

    static {
        NAMES.put("transparent", 0x00000000);
        NAMES.put("black", 0xFF000000);
        NAMES.put("white", 0xFFFFFFFF);
        NAMES.put("red", 0xFFFF0000);
        NAMES.put("lime", 0xFF00FF00);
        NAMES.put("green", 0xFF008000);
        NAMES.put("blue", 0xFF0000FF);
        NAMES.put("yellow", 0xFFFFFF00);
        NAMES.put("cyan", 0xFF00FFFF);
        NAMES.put("aqua", 0xFF00FFFF);
        NAMES.put("magenta", 0xFFFF00FF);
        NAMES.put("fuchsia", 0xFFFF00FF);
        NAMES.put("gray", 0xFF808080);
        NAMES.put("grey", 0xFF808080);
        NAMES.put("silver", 0xFFC0C0C0);
        NAMES.put("maroon", 0xFF800000);
        NAMES.put("navy", 0xFF000080);
        NAMES.put("olive", 0xFF808000);
        NAMES.put("purple", 0xFF800080);
        NAMES.put("teal", 0xFF008080);
        NAMES.put("orange", 0xFFFFA500);
    }

    /** [cssAlpha]: the fourth rgba() value is a 0..1 float (CSS) rather than 0..255. */
    public static int parse(String value, boolean cssAlpha) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException();
        String text = value.replace(" ", "");
        if (text.charAt(0) == '#') {
            String hex = text.substring(1);
            // Three-digit #rgb is widened here by doubling each digit, so #f80 becomes ff8800.
            // Media3 accepts only #rrggbb and #rrggbbaa.
            if (hex.length() == 3) {
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            long color = Long.parseLong(hex, 16);
            if (hex.length() == 6) return (int) (color | 0xFF000000L);
            if (hex.length() == 8) {
                // #rrggbbaa in CSS; ARGB in the result.
                return (int) (((color & 0xFF) << 24) | (color >>> 8));
            }
            throw new IllegalArgumentException();
        }
        String lower = text.toLowerCase(Locale.ROOT);
        Matcher rgba = RGBA.matcher(lower);
        if (rgba.matches()) {
            int alpha = cssAlpha ? (int) (255 * Float.parseFloat(rgba.group(4))) : Integer.parseInt(rgba.group(4), 10);
            return argb(alpha, rgba.group(1), rgba.group(2), rgba.group(3));
        }
        Matcher rgb = RGB.matcher(lower);
        if (rgb.matches()) return argb(0xFF, rgb.group(1), rgb.group(2), rgb.group(3));
        Integer named = NAMES.get(lower);
        if (named != null) return named;
        throw new IllegalArgumentException();
    }

    private static int argb(int alpha, String r, String g, String b) {
        return (alpha << 24) | (Integer.parseInt(r) << 16) | (Integer.parseInt(g) << 8) | Integer.parseInt(b);
    }
}
