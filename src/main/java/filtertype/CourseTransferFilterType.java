// Kind of a filter on the course-transfer search (a multi-option list, the location filter, or a value range), written from its callers.
package filtertype;

public enum CourseTransferFilterType {
    MULTI_OPTION,
    LOCATION,
    // What app.mapper15.EnumMapper returns for a remote filter type with no domain constant of the same name.
    UNKNOWN,
    // The range filter (app/viewmodel5/StateCollector reads its range bound); after UNKNOWN so the ordinals above stay.
    RANGE
}
