// App class written for app.screen5.InternshipLambda's callback holders (kinds 1, 7-12, 19-22, which nothing constructs: the
// first commit holds none of their screens -- receipt, internship edit, term commitment, personal information): the internship
// form screen as those callbacks read it, with the activity's PlayerViewModel held lazily, as InternshipIntroFragment holds it.
package app.internship.upload;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;

public abstract class InternshipFormFragment extends Fragment {
    /** Lazy of app.forms.PlayerViewModel; set by the screen that extends this (none in the first commit). */
    public Lazy viewModel;
}
