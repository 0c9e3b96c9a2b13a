// Stand-in: media3's Consumer under a made-up name: receives what a parser emits.
package mediautil;

public interface Sink<T> {
    void accept(T value);
}
