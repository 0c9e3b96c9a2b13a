// App enum (README map: app-own, the design-system selectable card's content type), written
// from its caller screens.ComposeScreensKt.selectableCard, whose default is TEXT (the only constant the code names).
package CR;

public enum SelectableCardContentType {
    TEXT
}
