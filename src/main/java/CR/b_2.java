// App class under the short name CR.b_2 (README map: app-own, the design-system selectable card's colours), written from
// its caller screens.ComposeScreensKt.selectableCard, which takes it (or its default) and hands it on to the card's
// content lambda; no member is read in the code yet.
package CR;

public final class b_2 {
}
