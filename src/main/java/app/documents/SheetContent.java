// The content of a documents sheet, written from its caller (app.compose.lambda2.ComposeLambda kind 19 draws its body
// inside the sheet).
package app.documents;

public final class SheetContent {
    // The composable body the sheet draws.
    public final Object body;

    public SheetContent(Object body) {
        this.body = body;
    }
}
