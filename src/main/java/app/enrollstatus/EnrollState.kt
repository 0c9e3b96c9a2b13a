package app.enrollstatus

/** State of an enrollment request; app.enrollment17.EnrollStateCollector starts it LOADING. */
enum class EnrollState {
    IDLE,
    LOADING,
}
