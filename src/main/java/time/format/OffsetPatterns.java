// Stand-in: kotlinx-datetime's ISO offset builder step (a when over WhenToOutput) under the made-up name
// time.format.OffsetPatterns: the block is left out, made optional (printed only when nonzero) or always written.
package time.format;

import kotlin.jvm.functions.Function1;

public final class OffsetPatterns {
    private OffsetPatterns() {
    }

    public static void appendOffset(ClockSink sink, PatternOutput output, Function1 block) {
        switch (output) {
            case NEVER:
                return;
            case IF_NONZERO:
                sink.appendOptional("", block);
                return;
            default:
                block.invoke(sink);
        }
    }
}
