// Kind of a course completion alert of the student, written from its callers: app.mapping.remote.KindEnumMapper
// takes the remote alert type (app.filter4.TransferRecord) by name, and the names it does not know become UNKNOWN.
package app.course.completion;

public enum AlertType {
    INFO,
    WARNING,
    UNKNOWN
}
