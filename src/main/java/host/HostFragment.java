// The fragment that hosts the app's main (bottom menu) screens; its one caller (app.dispatch6.ValueHolder's
// CTA-link routing) only reads its context and class name, so it adds no members.
package host;

import androidx.fragment.app.Fragment;

public class HostFragment extends Fragment {
}
