// Stand-in: an SDK result policy under a made-up name.
package app.result;

public enum ResultPolicy {
    DEFAULT
}
