// Stand-in: the options a kotlinx-datetime format builder starts from, under the made-up name options.Options (the flags
// are carried; the builder here keeps only its steps).
package options;

public final class Options {
    public final int flags;

    public Options(int flags) {
        this.flags = flags;
    }
}
