// Written from its callers (the financial fragments' `backPressedHelper = FilterCallbacks(25)`: SolmeVikFragment,
// IncomeTaxFragment, FinancialInvoiceDetailsFragment call `backPressedHelper.observe(owner = this, callback = ...)`):
// while the owner is started, back runs the callback instead of the activity's own back handling.
@file:JvmName("BackPressObserver")

package app.messaging3

import androidx.fragment.app.Fragment
import app.navigation.registerIgnoredBackPressedCallback

fun FilterCallbacks.observe(owner: Fragment, callback: () -> Unit) {
    owner.requireActivity().registerIgnoredBackPressedCallback(owner, callback)
}
