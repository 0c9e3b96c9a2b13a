// Stand-in: kotlinx.datetime.format.DateTimeFormatBuilder under the made-up name timeformat.FormatBuilder: a link of its
// name chain over the served interface (chars).
package timeformat;

public interface FormatBuilder extends kotlinx.datetime.format.DateTimeFormatBuilder {
}
