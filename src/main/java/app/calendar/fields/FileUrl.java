/*
 * Pairs a file name with its URL. equals, hashCode and toString all use both fields, with url
 * first.
 */
package app.calendar.fields;

import com.google.android.gms.internal.measurement.D0;

public final class FileUrl {
    public final String name;
    public final String url;

    public FileUrl(String str, String str2) {
        this.url = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUrl)) {
            return false;
        }
        FileUrl fileUrl = (FileUrl) obj;
        if (!c60.k_2.b(this.url, fileUrl.url)) {
            return false;
        }
        if (!c60.k_2.b(this.name, fileUrl.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is url's hash times 31 plus name's hash. For url "a" and name "b" this gives 97
        // * 31 + 98 = 3105. Both fields must be non-null for hashCode to work.
        return this.name.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("File(url=");
        sb.append(this.url);
        sb.append(", name=");
        return D0.t(sb, this.name, ")");
    }
}
