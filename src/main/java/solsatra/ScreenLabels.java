// App class written from its caller app/pix/ui/ScreenContent (the internship form and register screens' texts, handed
// on to their content; no member of it is read). Plain: nothing constructs it.
package solsatra;

public final class ScreenLabels {
}
