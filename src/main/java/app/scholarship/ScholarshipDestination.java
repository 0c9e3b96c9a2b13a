// Which scholarship screen a link opens, written from its callers (details or the upload selection; parcelled by name).
package app.scholarship;

// The constant order is the first commit's: app.viewmodel4.ScholarshipUploadActionSwitchMap sends ordinal 0 to the
// upload selection screen and ordinal 1 to the details screen.
public enum ScholarshipDestination {
    SCHOLARSHIP_UPLOAD_SELECTION,
    SCHOLARSHIP_DETAILS
}
