// App type written from its caller app/image3/ImageLoadTask (a leaf nothing calls): an image target that reports what it
// loads to the listener handed to onPrepared, until that listener is removed again. The first commit shows nothing else of it.
package images;

public interface ImageTarget {
    /** Receives what the target reports. */
    interface Listener {
        void onResult(Object result);
    }

    /** From now on the target reports to listener. */
    void onPrepared(Listener listener);

    /** The target stops reporting to listener. */
    void removeListener(Listener listener);
}
