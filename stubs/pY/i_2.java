// Stand-in: the image library's LifecycleListener under the short name pY.i_2 (an image target follows its host's lifecycle); the defaults do nothing.
package pY;

public interface i_2 {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
