// jsoup's StringUtil builder pool (borrowBuilder / releaseBuilder) under app.stack.TextBuilders, written from its caller
// nodelist.NodeList: each thread keeps a stack (StackThreadLocal) of emptied StringBuilders to reuse.
package app.stack;

import java.util.Stack;

public final class TextBuilders {
    private static final int MAX_CACHED_BUILDER_SIZE = 8 * 1024;
    private static final int MAX_IDLE_BUILDERS = 8;
    private static final StackThreadLocal BUILDERS = new StackThreadLocal(new StackSupplier());

    private TextBuilders() {
    }

    /** A free builder of this thread, or a new one. */
    public static StringBuilder create() {
        Stack builders = (Stack) BUILDERS.get();
        return builders.empty() ? new StringBuilder(MAX_CACHED_BUILDER_SIZE) : (StringBuilder) builders.pop();
    }

    /** The builder's text; the builder is emptied (or, grown too big, replaced) and kept for reuse. */
    public static String finish(StringBuilder sb) {
        String string = sb.toString();
        if (sb.length() > MAX_CACHED_BUILDER_SIZE) {
            sb = new StringBuilder(MAX_CACHED_BUILDER_SIZE);
        } else {
            sb.delete(0, sb.length());
        }
        Stack builders = (Stack) BUILDERS.get();
        builders.push(sb);
        while (builders.size() > MAX_IDLE_BUILDERS) {
            builders.pop();
        }
        return string;
    }
}
