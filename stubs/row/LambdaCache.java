// Stand-in: a Compose layout value (the lambda cache a Row reads) under the made-up name row.LambdaCache; a name that
// androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package row;

public interface LambdaCache {
}
