// Which scholarship screen a link opens, written from its callers (details or the upload selection; parcelled by name).
package app.scholarship;

public enum ScholarshipDestination {
    SCHOLARSHIP_DETAILS,
    SCHOLARSHIP_UPLOAD_SELECTION
}
