// Stand-in: small holders of several libraries that R8 merged into one class under the short name H1_2
// (a two-slot record with a tag, a pair of token delimiters, a rules source read from a stream).
package com.google.android.gms.internal.measurement;

import java.io.InputStream;
import java.util.Map;

public final class H1_2 {
    public final int tag;
    public Object A;
    public Object B;
    public Object C;
    public boolean D;

    public H1_2() {
        this(0);
    }

    /** An empty record; the tag names the role it was built for. */
    public H1_2(int tag) {
        this.tag = tag;
    }

    /** Two values and a flag, e.g. a template's opening and closing delimiters. */
    public H1_2(Object first, Object second, boolean flag) {
        this(0);
        this.A = first;
        this.B = second;
        this.D = flag;
    }

    /** A source to be parsed later: its stream, the parse context and the values it is read with. */
    public H1_2(InputStream stream, Object context, Map values) {
        this(0);
        this.A = stream;
        this.B = context;
        this.C = values;
    }

    /** Replaces the second slot by what the update makes of it (a button record's state). */
    public final void p(b60.k_2 update) {
        this.B = update.invoke(this.B);
    }

    /**
     * s(value): the scale of one value (app.diagnostics.TaggedWrapper.scale hands on to it); the merged scale
     * function is not part of this stand-in, so a value keeps its size.
     */
    public final float s(float value) {
        return value;
    }

    /**
     * t(a, b): a suspend member that app.reader.OwnerResumeContinuation re-enters with its frame; the
     * work it suspended for is not part of this stand-in, so it resumes at once with Unit.
     */
    public final Object t(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
