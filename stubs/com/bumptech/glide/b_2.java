// Stand-in: Glide (the Glide singleton) under its R8 name b_2, as its lazy registry builder takes it (no Glide is served).
package com.bumptech.glide;

public class b_2 {
}
