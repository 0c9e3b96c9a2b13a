// Stand-in: an item of Compose foundation's lazy layout (a pinned item kept in a MutableVector) under the short name s0.j.
package s0;

public interface j {
}
