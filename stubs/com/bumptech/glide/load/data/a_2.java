// Stand-in: Glide's LocalUriFetcher (kind 1: the InputStream one, StreamLocalUriFetcher) under its short name
// com.bumptech.glide.load.data.a_2: the content resolver and the uri it opens.
package com.bumptech.glide.load.data;

public class a_2 implements e_2 {
    public final android.content.ContentResolver contentResolver;
    public final android.net.Uri uri;
    public final int kind;

    public a_2(android.content.ContentResolver contentResolver, android.net.Uri uri, int kind) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.kind = kind;
    }
}
