// Stand-in: kotlinx-datetime's LocalDateTime format builder (what LocalDateTime.Format { ... } fills) under the made-up
// name time.format.FormatBuilder (caller app/ui/compose31/AppUtilsKt.toJsonString): the unicode pattern appended to it;
// block is the builder block the caller hands it (carried).
package time.format;

public final class FormatBuilder {
    public final Object block;
    public final StringBuilder pattern = new StringBuilder();

    public FormatBuilder(Object block) {
        this.block = block;
    }
}
