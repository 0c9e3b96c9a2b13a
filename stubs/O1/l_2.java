// Stand-in: an R8-merged Kotlin lambda (Function1) under the short name O1.l_2 (kind, captured values). Kind 3: the edit
// processor's error log line for one edit command: " > " marks the command that failed, "   " the others, then the command.
package O1;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (first == command ? " > " : "   ") + String.valueOf(command);
    }
}
