// App enum written from its callers (EventCollector, CtaLinkHandlerActivity): the constants they name.
package scholarship;

public enum ScholarshipDestination {
    SCHOLARSHIP_UPLOAD_SELECTION,
    SCHOLARSHIP_DETAILS
}
