// Stand-in: kotlinx-datetime's appendIsoOffsetWithoutZOnZero lambda under the made-up name time.format.OffsetBlock
// (kind 1, OffsetFormatElement): the offset hours, then the minutes (and seconds) as outputMinute / outputSecond say.
package time.format;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.FormatBlock;

public final class OffsetBlock implements Function1 {
    public final PatternOutput outputMinute;
    public final boolean separated;
    public final PatternOutput outputSecond;
    public final int kind;

    public OffsetBlock(PatternOutput outputMinute, boolean separated, PatternOutput outputSecond, int kind) {
        this.outputMinute = outputMinute;
        this.separated = separated;
        this.outputSecond = outputSecond;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sink) {
        ClockSink builder = (ClockSink) sink;
        builder.appendHours(Padding.ZERO);
        OffsetPatterns.appendOffset(builder, outputMinute, new FormatBlock(separated, outputSecond, 2));
        return Unit.INSTANCE;
    }
}
