// Stand-in: Koin Android's org.koin.android.scope.AndroidScopeComponent (an Activity or Fragment that
// owns a Koin scope), under the short name B80.a_2. koin-android is not served; the app implements it
// (WelbeTraActivity) and tests for it (UiHelpers); its one member is the component's scope, in which
// koin-android's viewModel()/inject() of the component resolve.
package B80

interface a_2 {
    /** AndroidScopeComponent.scope. */
    val scope: org.koin.core.scope.Scope
}
