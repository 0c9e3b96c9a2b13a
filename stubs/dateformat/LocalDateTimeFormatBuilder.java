// Stand-in: kotlinx-datetime's LocalDateTime.Format builder (DateTimeFormatBuilder.WithDateTime) under the name
// dateformat.LocalDateTimeFormatBuilder: it appends to its formatstructure.FormatStructure.
package dateformat;

public final class LocalDateTimeFormatBuilder {
    public final formatstructure.FormatStructure structure;

    public LocalDateTimeFormatBuilder(formatstructure.FormatStructure structure) {
        this.structure = structure;
    }
}
