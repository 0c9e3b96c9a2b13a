// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the short name b3.c_2.
package b3;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class c_2 extends MutableCreationExtras {
    public c_2() {
        super();
    }

    public c_2(CreationExtras initialExtras) {
        super(initialExtras);
    }
}
