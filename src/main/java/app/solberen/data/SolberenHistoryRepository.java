// Repository of the assignment (Solberen) submission history, written from its one caller: app.assignments3.SolberenHistoryViewModel takes it as its first constructor argument and only holds it (no member of it is read).
package app.solberen.data;

public final class SolberenHistoryRepository {
}
