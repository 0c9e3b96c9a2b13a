// Stand-in: androidx.recyclerview.widget.OrientationHelper under the R8 short name H4.I_2: b = the layout manager it
// measures for, g/d = getDecoratedStart/End, e = getDecoratedMeasurement, m = getStartAfterPadding, n = getTotalSpace.
package H4;

import android.view.View;

public abstract class I_2 {
    public final androidx.recyclerview.widget.i0_2 b;

    public I_2(androidx.recyclerview.widget.i0_2 layoutManager) {
        this.b = layoutManager;
    }

    public abstract int d(View view);

    public abstract int e(View view);

    public abstract int g(View view);

    public abstract int m();

    public abstract int n();
}
