// The review status of a complementary activity (ACO) entry, written from its callers (ACOHistoryUI, AppScreens' status badge).
package app.dranobex;

public enum Status2 {
    PENDING,
    APPROVED,
    REJECTED
}
