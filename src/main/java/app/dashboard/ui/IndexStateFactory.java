/*
 * A shared, stateless factory that returns a new mutable int state starting at -1 on each call.
 */
package app.dashboard.ui;

import functions.Function0;
import composition.MutableBoolState;

public final class IndexStateFactory implements Function0 {
    public static final IndexStateFactory INSTANCE = new IndexStateFactory();

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.ComposeStatics.mutableIntStateOf(-1);
    }
}
