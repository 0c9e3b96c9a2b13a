/*
 * Holds a file's name and type, and both may be null. FileInfoAdapter writes and reads them
 * through the nullable adapter JX.c_2.g.
 */
package app.calendar.fields;

import com.google.android.gms.internal.measurement.D0;

public final class FileInfo {
    public final String name;
    public final String type;

    public FileInfo(String str, String str2) {
        this.name = str;
        this.type = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        if (!c60.k_2.b(this.name, fileInfo.name)) {
            return false;
        }
        if (!c60.k_2.b(this.type, fileInfo.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Each null field contributes 0, so a FileInfo with both fields null hashes to 0. With
        // name "a" and type null the hash is 97 * 31 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("File(name=");
        sb.append(this.name);
        sb.append(", type=");
        return D0.t(sb, this.type, ")");
    }
}
