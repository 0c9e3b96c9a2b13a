// App type written from its caller (app/discipline/ui/ScreenContent, kinds 3 and 8: a dialog drawn only once the load state is loaded).
package loadstates;

public interface LoadState {
}
