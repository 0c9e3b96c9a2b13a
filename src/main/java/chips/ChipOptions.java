// App type written from its caller app/date/ComposableWrapper (kind 0, FilterChipRow's restart), which nothing constructs: the
// first commit holds no body for it; no caller reads a member of it.
package chips;

public final class ChipOptions {
}
