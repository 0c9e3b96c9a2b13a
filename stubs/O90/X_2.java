// Stand-in: Zendesk classic messaging's click listener of an end-user file cell (1 = open the sent file, 0 = retry sending), under the short name O90.X_2.
package O90;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

public final class X_2 implements View.OnClickListener {
    private final k_2 message;
    private final int kind;

    public X_2(k_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            if (message.d == null) return;
            Intent intent = new Intent(Intent.ACTION_VIEW, message.d)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                W30.b_2.b("No app can open " + message.d);
            }
        } else if (message.b != null) {
            message.b.run();
        }
    }
}
