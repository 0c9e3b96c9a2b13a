// Stand-in: the short-named Glide class com.bumptech.glide.c_2; only its static slot e, which the Application fills with its handler registry, is written here.
package com.bumptech.glide;

public final class c_2 {
    public static volatile Object e;

    private c_2() {
    }
}
