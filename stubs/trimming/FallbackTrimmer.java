// Stand-in: Crashlytics MiddleOutStrategy under a made-up name: keeps the first and last 512 frames of a trace over 1024.
package trimming;

import stacktrace.StackTraceTrimmer;

public final class FallbackTrimmer implements StackTraceTrimmer {
    private static final int MAX_FRAMES = 1024;

    public final int kind;

    public FallbackTrimmer(int kind) {
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= MAX_FRAMES) return stackTrace;
        int head = MAX_FRAMES / 2;
        int tail = MAX_FRAMES - head;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(stackTrace, 0, trimmed, 0, head);
        System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
