package app.image5;

import android.content.Context;

import resource.Callback;

// Transforms a resource to the given output size.
public interface ResourceTransformation<T> extends Key {
   /**
    * Extends Key, so each transformation also feeds a digest and defines its own equality.
    */
   Callback transform(Context context,
       Callback resource, int outWidth, int outHeight);

}
