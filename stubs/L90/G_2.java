// Stand-in: R8-merged click listener lambdas under the short name L90.G_2 (case 5: retry a failed Zendesk end-user message); append other cases here.
package L90;

import android.view.View;

public final class G_2 implements View.OnClickListener {
    private final int a;
    private final Object b;

    public G_2(int which, Object target) {
        this.a = which;
        this.b = target;
    }

    @Override
    public void onClick(View view) {
        if (a == 5) {
            O90.j message = (O90.j) b;
            if (message.b != null) message.b.run();
            return;
        }
        throw new IllegalStateException("L90.G_2 case " + a + " is not written");
    }
}
