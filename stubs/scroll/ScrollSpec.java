// Stand-in: compose foundation's BringIntoViewSpec (how far a scrollable moves to show a child) under the made-up name
// scroll.ScrollSpec; the plain views do not scroll by it, so it is a type only.
package scroll;

public interface ScrollSpec {
}
