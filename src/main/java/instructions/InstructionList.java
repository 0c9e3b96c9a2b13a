// App state written from its caller (SofiaComposableLambda kind 8 shows one text per line).
package instructions;

public final class InstructionList {
    public final java.util.List lines;

    public InstructionList(java.util.List lines) {
        this.lines = lines;
    }
}
