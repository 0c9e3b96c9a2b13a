// Kind of a filter on the course-transfer search (a multi-option list, or the location filter), written from its callers.
package filtertype;

public enum CourseTransferFilterType {
    MULTI_OPTION,
    LOCATION,
    // What app.mapper15.EnumMapper returns for a remote filter type with no domain constant of the same name.
    UNKNOWN
}
