/*
 * Runs as a two-argument suspend lambda over one captured byte array. invoke builds a fresh
 * instance through create, then drives invokeSuspend with Unit. invokeSuspend finishes in a single
 * pass and returns the string directly rather than suspending.
 */
package bitmap;

import A70.CoroutineScope;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import b60.Function2;

import app.util2.J_2;

import java.io.ByteArrayOutputStream;

/* Decodes the image bytes and re-encodes them as a Base64 JPEG string; empty if they are not an image. */
public final class JpegEncodeContinuation extends SuspendLambda implements Function2 {
    public final byte[] bytes;

    public JpegEncodeContinuation(byte[] bytes, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.bytes = bytes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance gets the same array reference, not a copy of its contents.
        return new JpegEncodeContinuation(this.bytes, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((JpegEncodeContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        byte[] bytes = this.bytes;
        // BitmapFactory returns null for bytes it cannot decode, and the next check turns that
        // into the empty result.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 68 is on the 0 to 100 scale. The stream must be filled before recycle frees the
        // pixels on the next line.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 68, stream);
        bitmap.recycle();
        return Base64.encodeToString(stream.toByteArray(), 0);
    }
}
