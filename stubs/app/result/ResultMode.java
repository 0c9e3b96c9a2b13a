// Stand-in: an SDK result mode under a made-up name.
package app.result;

public enum ResultMode {
    DEFAULT
}
