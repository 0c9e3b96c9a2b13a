// Stand-in: kotlinx-datetime's ParserOperation under the made-up name parsing.ParserOperation (the name
// app/ui/compose15/ScreenComposables.kt lists operations by); one more name of parsing.ParseOperation.
package parsing;

public interface ParserOperation extends ParseOperation {
}
