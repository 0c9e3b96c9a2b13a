/*
 * Gives each thread its own instance of objects that callers must not share across threads. An
 * instance is built with a kind, and initialValue() creates that kind's object the first time a
 * thread calls get() with no value stored. The kinds cover a frame dispatcher tied to the thread's
 * Looper, graphics scratch objects, three SimpleDateFormat patterns, a Looper-bound executor, a
 * Long zero, AES Cipher instances, a prefixed StringBuilder, and Random or SecureRandom
 * generators. Later get() calls on the same thread return the same object until it is removed or
 * replaced.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

import app.concurrent.HandlerExecutor;
import app.crypto.CipherProvider;
import app.executors.MainExecutors;
import app.graphics.matrix.ScreenComposablesKt;
import app.quiz.ComposeComponentsKt;

// Wrapper for ThreadLocal.initialValue — one ThreadLocal per call-site type.
public final class ThreadLocalFactory extends ThreadLocal {
    /**
     * Fixed per instance. Values 0 to 16 select a case, and any other value yields a SecureRandom.
     */
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        // SimpleDateFormat, Cipher, Path and StringBuilder all hold mutable state that is not safe
        // to share between threads, which is why each thread gets a fresh one here.
        switch (kind) {
            case 0:
                Object companion = ChoreographerDispatcher.Companion;
                Choreographer currentChoreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Case 0 works only on a thread with a Looper, such as the main thread. The
                // Handler is built on that same Looper.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = ComposeComponentsKt.createHandler(myLooper);
                ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(currentChoreographer, handler);
                return ScreenComposablesKt.plusContext(dispatcher, dispatcher.frameClock);
            case 1:
                return new PathMeasure();
            case 2:
                return new Path();
            // Kinds 2 and 3 both create a Path. As separate ThreadLocals, they give one thread two
            // distinct paths to use at the same time.
            case 3:
                return new Path();
            case 4:
                return new float[4];
            case 5:
                // Locale.US keeps digits and field formatting the same whatever the device locale
                // is.
                return new SimpleDateFormat("yyyy:MM:dd", Locale.US);
            case 6:
                return new SimpleDateFormat("HH:mm:ss", Locale.US);
            case 7:
                return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
            case 8:
                HandlerExecutor executor;
                // The main thread reuses the shared main executor, and other Looper threads get a
                // HandlerExecutor on their own Looper. A thread without a Looper stores null, and
                // because null is stored as the value, later get() calls return null without
                // building it again.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    executor = MainExecutors.mainThread();
                } else if (Looper.myLooper() != null) {
                    executor = new HandlerExecutor(new Handler(Looper.myLooper()));
                } else {
                    executor = null;
                }
                return executor;
            case 9:
                return 0L;
            case 10:
                try {
                    // A GeneralSecurityException becomes an IllegalStateException thrown from
                    // get(). Nothing is stored, so the next get() on that thread tries again.
                    return (Cipher) CipherProvider.DEFAULT.engine.getCipher("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 11:
                try {
                    return (Cipher) CipherProvider.DEFAULT.engine.getCipher("AES/GCM-SIV/NoPadding");
                } catch (GeneralSecurityException e2) {
                    throw new IllegalStateException(e2);
                }
            case 12:
                // Each thread gets a builder that starts with the fixed prefix, so callers can
                // append to it without locking.
                return new StringBuilder("Picasso-");
            case 13:
                return new Random();
            case 14:
                try {
                    // Kinds 14 and 16 ask for transformations that differ only in letter case, and
                    // each is still its own per-thread Cipher.
                    return (Cipher) CipherProvider.DEFAULT.engine.getCipher("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e3) {
                    throw new IllegalStateException(e3);
                }
            case 15:
                try {
                    return (Cipher) CipherProvider.DEFAULT.engine.getCipher("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e4) {
                    throw new IllegalStateException(e4);
                }
            case 16:
                try {
                    return (Cipher) CipherProvider.DEFAULT.engine.getCipher("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e5) {
                    throw new IllegalStateException(e5);
                }
            default:
                Random rnd = new SecureRandom();
                // One value is drawn and thrown away, so the generator seeds itself here, on the
                // thread's first get(), and not on the caller's first draw.
                rnd.nextLong();
                return rnd;
        }
    }

}
