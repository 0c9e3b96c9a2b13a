// Stand-in: kotlinx-datetime's LocalDate.Format builder (DateTimeFormatBuilder.WithDate) under the name
// dateformat.LocalDateFormatBuilder: it appends to its formatstructure.FormatStructure.
package dateformat;

public final class LocalDateFormatBuilder {
    public final formatstructure.FormatStructure structure;

    public LocalDateFormatBuilder(formatstructure.FormatStructure structure) {
        this.structure = structure;
    }
}
