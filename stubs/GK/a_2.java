// Stand-in: Okio's Path.Companion under the short name GK.a_2 (a = String.toPath(normalize), b = File.toOkioPath()),
// handing on to the served okio.Path; results are i80.D_2, the Path stand-in.
package GK;

import java.io.File;

public final class a_2 {
    private a_2() {}

    public static i80.D_2 a(String path, boolean normalize) {
        return new i80.D_2(okio.Path.get(path, normalize));
    }

    public static i80.D_2 b(File file) {
        return new i80.D_2(okio.Path.get(file));
    }
}
