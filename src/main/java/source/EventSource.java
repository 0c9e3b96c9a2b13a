// A file attached to a student order (name, date, address), as SummaryMapper builds it; written
// from its callers.
package source;

public final class EventSource {
    public final String filename;
    public final String date;
    public final String url;

    public EventSource(String filename, String date, String url) {
        this.filename = filename;
        this.date = date;
        this.url = url;
    }
}
