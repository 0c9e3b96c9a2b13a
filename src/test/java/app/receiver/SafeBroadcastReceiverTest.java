package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import br.com.quavilix.ava.app.ApplicationAnhanguera;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The receiver base registers itself (not exported) for its filter and flags that it did; a broadcast of that
 * filter then reaches it. No manifest entry or subclass of it exists, so a minimal one records what it gets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ApplicationAnhanguera.class)
public class SafeBroadcastReceiverTest {
    static {
        // The device's keystore, which the program's cipher opens; Robolectric has none.
        app.start.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void registersForItsFilterAndReceivesItsBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        SafeBroadcastReceiver receiver = new SafeBroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        };
        assertFalse(receiver.registered.get());

        receiver.register(context, new IntentFilter("br.com.belsarel.TEST_ACTION"));
        assertTrue(receiver.registered.get());

        context.sendBroadcast(new Intent("br.com.belsarel.TEST_ACTION").setPackage(context.getPackageName()));
        context.sendBroadcast(new Intent("br.com.belsarel.OTHER_ACTION").setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("br.com.belsarel.TEST_ACTION"), received);
    }
}
