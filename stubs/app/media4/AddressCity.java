// Stand-in: Glide's LifecycleListener as a target tracker implements it, under the made-up name app.media4.AddressCity
// (its three callbacks named dispatchStart/dispatchStop/dispatchDestroy); as a pY.i_2 its onStart/onStop/onDestroy hand on to them.
package app.media4;

public interface AddressCity extends pY.i_2 {
    void dispatchStart();

    void dispatchStop();

    void dispatchDestroy();

    @Override
    default void onStart() {
        dispatchStart();
    }

    @Override
    default void onStop() {
        dispatchStop();
    }

    @Override
    default void onDestroy() {
        dispatchDestroy();
    }
}
