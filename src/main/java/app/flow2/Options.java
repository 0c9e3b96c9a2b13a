// App class written from its only caller, app.bottomsheet.DeferredRunner (which nothing constructs): it holds one and
// hands it to screens.LazyFactory.BelteBexContent as the content's last option; no member of it is read. Plain.
package app.flow2;

public final class Options {
}
