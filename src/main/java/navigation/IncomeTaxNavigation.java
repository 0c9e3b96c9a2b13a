// App type written from its user app/financial/ui/FinancialScreenKt (resolved from Koin by type and only stored in
// navtargets.NavigationTargets): the financial screen's way to IncomeTaxActivity (app/flow9/MappingCollector kind 19 starts that
// activity with the extra "incomeTaxActivityArgs"); nothing calls a member of it yet, so it declares none.
package navigation;

public final class IncomeTaxNavigation {
}
