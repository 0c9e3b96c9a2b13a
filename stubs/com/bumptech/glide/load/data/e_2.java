// Stand-in: Glide's DataFetcher under its short name com.bumptech.glide.load.data.e_2.
package com.bumptech.glide.load.data;

public interface e_2 {
}
