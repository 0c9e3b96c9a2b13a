// App type written from its caller (app/discipline/ui/ScreenContent, kind 5): the debt shown in detail.
package debtmodel;

public final class Debt {
}
