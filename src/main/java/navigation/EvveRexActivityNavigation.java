// App type written from its user app/financial/ui/FinancialScreenKt (resolved from Koin by type and only stored in
// navtargets.NavigationTargets): the financial screen's way to EvveRexActivity (app/flow9/MappingCollector kind 19 starts that
// activity with the extra "DebtsDischargeActivityArgs"); nothing calls a member of it yet, so it declares none.
package navigation;

public final class EvveRexActivityNavigation {
}
