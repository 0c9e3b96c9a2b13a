// App class written from its caller (app/sheet2/SheetContentLambda kind 14, which nothing constructs): built there as
// `new CardOptions(18)` and handed on to ScreenComposables.titledInfoCard; no member of it is read, the value is kept.
package app.ui.config;

public final class CardOptions {
    public final int value;

    public CardOptions(int value) {
        this.value = value;
    }
}
