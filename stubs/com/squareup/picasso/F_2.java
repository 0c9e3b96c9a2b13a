// Stand-in: an SDK clock interface that R8 placed under com.squareup.picasso.F_2 (the current time, in epoch milliseconds).
package com.squareup.picasso;

public interface F_2 {
    long m();
}
