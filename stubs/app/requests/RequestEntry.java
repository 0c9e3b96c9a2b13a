// Stand-in: Glide's Request as its tracker removes it (clear() frees its resources), under a made-up name.
package app.requests;

public interface RequestEntry {
    void clear();
}
