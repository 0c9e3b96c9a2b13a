// Kind of a filter on the course-transfer search (a multi-option list, or the location filter), written from its callers.
package filtertype;

public enum CourseTransferFilterType {
    MULTI_OPTION,
    LOCATION
}
