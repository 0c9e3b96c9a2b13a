// Stand-in: kotlinx-datetime's format builder build() under the name formatbuilder.FormatBuilding.build: the structure
// built so far (a copy, so later appends to the builder do not change a format made from it).
package formatbuilder;

import formatstructure.FormatStructure;

public final class FormatBuilding {
    private FormatBuilding() {
    }

    public static FormatStructure build(dateformat.LocalDateFormatBuilder builder) {
        return new FormatStructure(builder.structure.patterns());
    }

    public static FormatStructure build(dateformat.LocalDateTimeFormatBuilder builder) {
        return new FormatStructure(builder.structure.patterns());
    }
}
