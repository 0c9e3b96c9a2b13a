// App enum written from its callers: how a discipline exam is taken (online or at a Torlarel centre), in the order
// app.classroom.mapper3.ClassroomStatusMapper maps the remote exam mode to.
package app.discipline.model2;

public enum DeliveryMode {
    UNSPECIFIED,
    ONLINE,
    TORLAREL
}
