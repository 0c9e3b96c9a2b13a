// App type written from its caller (app/discipline/ui/ScreenContent, kinds 3 and 8): the loaded value of a loadstates.LoadState.
package loaded;

public final class LoadedState implements loadstates.LoadState {
}
