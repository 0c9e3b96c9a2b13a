package app.enrollstatus

/** State of an enrollment request; app.enrollment17.EnrollStateCollector starts it IDLE. */
enum class EnrollState {
    IDLE,
}
