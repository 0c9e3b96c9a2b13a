// App enum (README map: app-own, the design-system selectable card's options type), written
// from its caller screens.ComposeScreensKt.selectableCard, whose default is TWO_OPTIONS (the only constant the code names).
package CR;

public enum SelectableCardOptions {
    TWO_OPTIONS
}
