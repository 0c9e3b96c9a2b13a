// Stand-in: kotlinx.datetime.format.AbstractDateTimeFormatBuilder (served, internal to kotlinx-datetime) under the
// made-up name timeformat.AbstractFormatBuilder: the optional and alternative-parsing sections of the format builders
// (appendOptional / appendAlternativeParsing hand on to the real Impl members where the builder is the real one).
package timeformat;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface AbstractFormatBuilder extends FormatBuilder {
    default void appendOptional(String ifZero, kotlin.jvm.functions.Function1 format) {
        ((kotlinx.datetime.format.AbstractDateTimeFormatBuilder) this).appendOptionalImpl(ifZero, format);
    }

    default void appendAlternativeParsing(kotlin.jvm.functions.Function1[] alternativeFormats, kotlin.jvm.functions.Function1 primaryFormat) {
        ((kotlinx.datetime.format.AbstractDateTimeFormatBuilder) this).appendAlternativeParsingImpl(alternativeFormats, primaryFormat);
    }
}
