// One history entry of a student order (description, date, address, status), as TrimmedTextMapper
// builds it; written from its callers.
package source;

public final class DateSource {
    public final String description;
    public final String createdDate;
    public final String url;
    public final String status;

    public DateSource(String description, String createdDate, String url, String status) {
        this.description = description;
        this.createdDate = createdDate;
        this.url = url;
        this.status = status;
    }
}
