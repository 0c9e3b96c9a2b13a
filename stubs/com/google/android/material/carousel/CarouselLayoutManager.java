// Stand-in: material's CarouselLayoutManager (the member its posted runnable calls: t0, R8's name for refreshing the
// keyline state after a layout change).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int keylineRefreshes;

    public void t0() {
        keylineRefreshes++;
    }
}
