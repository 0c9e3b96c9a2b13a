// The shared state store the app.continuation holders (Result/State/EventHolder) keep, written from its callers:
// no member of it is read; Koin builds it once as a single (app/di/modules10 names it exam.ExamStateHolder).
package app.state;

public class StateStore {
}
