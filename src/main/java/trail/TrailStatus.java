// App enum written from its callers (DetailMapper, ActivityTypeMapper): the constants they name.
package trail;

public enum TrailStatus {
    UNKNOWN,
    // The remote filter types of app.veldatix.VeldaTixFilter(Input) (app.mapper15.EnumMapper maps them by name to
    // filtertype.CourseTransferFilterType).
    MULTI_OPTION,
    LOCATION,
    RANGE
}
