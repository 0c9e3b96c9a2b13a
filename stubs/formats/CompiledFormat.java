// Stand-in: a built kotlinx-datetime LocalDate format under the made-up name formats.CompiledFormat: the builder's steps
// handed to the served LocalDate.Format.
package formats;

public final class CompiledFormat {
    public final kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalDate> format;

    public CompiledFormat(dateformat.DateFormatBuilder builder) {
        this.format = kotlinx.datetime.LocalDate.Companion.Format(b -> {
            for (java.util.function.Consumer<kotlinx.datetime.format.DateTimeFormatBuilder.WithDate> step : builder.steps) step.accept(b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
