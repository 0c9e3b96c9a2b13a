package app.mapping19;

import app.csat.CsatQuestion;
import app.function.BiAction;

import app.model10.Question;

import java.util.List;

import jvm.Intrinsics;

public final class SectionMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object second) {
        // The second argument is unused; options and rate are taken as lists without element
        // checks.
        Question flags = (Question) from;
        Intrinsics.checkNotNullParameter(flags, "fromObject");
        Object options = flags.options;
        Object rate = flags.rate;
        String feedback = flags.feedback;
        // Feedback goes first even though it is read last.
        return new CsatQuestion(feedback, (List) options, (List) rate);
    }
}
