// Stand-in: Koin Android's org.koin.android.scope.AndroidScopeComponent (an Activity or Fragment that
// owns a Koin scope), under the short name B80.a_2. koin-android is not served; the app only
// implements it (WelbeTraActivity) and tests for it (UiHelpers), so it declares no members.
package B80;

public interface a_2 {
}
