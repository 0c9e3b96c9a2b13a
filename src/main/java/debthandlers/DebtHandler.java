// App type written from its callers (app/discipline/ui/ScreenContent, kinds 4 and 5): the debt screen's handler, handed on unread.
package debthandlers;

public interface DebtHandler {
}
