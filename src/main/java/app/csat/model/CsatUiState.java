// App type written from its caller (app/compose4/ScreenContentBuilder's CSAT-sheet kind, which nothing constructs: it only stores, casts and passes it on): no member of it is read, so it has none.
package app.csat.model;

public final class CsatUiState {
}
