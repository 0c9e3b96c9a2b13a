// Stand-in: kotlin-reflect's DFS.Neighbors (utils) under the short name p70.a_2 (a = getNeighbors of a node).
package p70;

public interface a_2 {
    Iterable<Object> a(Object node);
}
