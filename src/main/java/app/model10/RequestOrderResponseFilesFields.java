/*
 * Immutable value for one response file: three strings stored as given, with equals, hashCode and
 * toString built from all three.
 */
package app.model10;

import java.util.Objects;

/**
 * A file attached to an order's response: name, date and download url, all required.
 */
public final class RequestOrderResponseFilesFields {
    public final String filename;
    public final String date;
    public final String url;

    public RequestOrderResponseFilesFields(String filename, String date, String url) {
        this.filename = filename;
        this.date = date;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestOrderResponseFilesFields)) {
            return false;
        }
        RequestOrderResponseFilesFields other = (RequestOrderResponseFilesFields) o;
        // Two files are equal only when filename, date and url all match as strings;
        // Objects.equals lets null fields be compared without throwing.
        return Objects.equals(this.filename, other.filename)
                && Objects.equals(this.date, other.date)
                && Objects.equals(this.url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filename, date, url);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, e.g.
        // RequestOrderResponseFilesFields(filename=a.pdf, date=d, url=u).
        return "RequestOrderResponseFilesFields(filename=" + filename
                 + ", date=" + date
                 + ", url=" + url + ")";
    }
}
