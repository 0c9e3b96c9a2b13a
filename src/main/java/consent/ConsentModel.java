// App type written from its caller (app/discipline/ui/ScreenContent, kind 18: the consent list of a sheet): the model the list's callback
// (scoped.ScopedContent kind 29) is keyed on; no member of it is read there.
package consent;

public final class ConsentModel {
}
