// Stand-in: CameraX ExifData.Builder (EXIF attributes as name/value pairs), under the name H.ExifWriter.
package H;

import java.util.ArrayList;

public class ExifWriter {
    public final ArrayList attributes = new ArrayList();

    // Sets the attribute in the given list, replacing an earlier value of the same name.
    public void addAttribute(String name, String value, ArrayList attributes) {
        for (int i = 0; i < attributes.size(); i++) {
            Object entry = attributes.get(i);
            if (entry instanceof String[] && ((String[]) entry)[0].equals(name)) {
                attributes.set(i, new String[] {name, value});
                return;
            }
        }
        attributes.add(new String[] {name, value});
    }
}
