// Stand-in: a plain lock object (the synchronized monitor a cache or file store guards its state with) under the
// made-up name locks.Monitor; kind is the R8 kind of the merged class.
package locks;

public final class Monitor {
    public final int kind;

    public Monitor(int kind) {
        this.kind = kind;
    }
}
