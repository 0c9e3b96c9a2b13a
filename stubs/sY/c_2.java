// Stand-in: the image library's Request (what an image target holds) under the short name sY.c_2.
package sY;

public interface c_2 {
    void begin();

    void clear();

    boolean isRunning();

    boolean isComplete();
}
