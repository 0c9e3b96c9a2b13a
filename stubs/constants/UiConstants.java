// Stand-in: an R8-inlined layout constant under the made-up name constants.UiConstants (its one caller,
// app.ui14.OutlinedFieldLambda, reads spacing and does not use it); no line gives its value.
package constants;

public final class UiConstants {
    private UiConstants() {
    }

    public static final int spacing = 0;
}
