// Stand-in: kotlinx-datetime's ISO offset sub-blocks under the made-up name lambdas.FormatBlock: kind 2 writes the
// minutes (after ':' when separated) and then the seconds as outputSecond says; any other kind writes the seconds.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import time.format.ClockSink;
import time.format.OffsetPatterns;
import time.format.Padding;
import time.format.PatternOutput;

public final class FormatBlock implements Function1 {
    public final boolean separated;
    public final PatternOutput outputSecond;
    public final int kind;

    public FormatBlock(boolean separated, PatternOutput outputSecond, int kind) {
        this.separated = separated;
        this.outputSecond = outputSecond;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sink) {
        ClockSink builder = (ClockSink) sink;
        if (separated) {
            builder.appendLiteral(":");
        }
        if (kind == 2) {
            builder.appendMinutes(Padding.ZERO);
            OffsetPatterns.appendOffset(builder, outputSecond, new FormatBlock(separated, null, 3));
        } else {
            builder.appendSeconds(Padding.ZERO);
        }
        return Unit.INSTANCE;
    }
}
