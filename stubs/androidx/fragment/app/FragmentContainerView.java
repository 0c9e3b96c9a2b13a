// Stand-in: androidx.fragment.app.FragmentContainerView: the FrameLayout that fragments' views are put in; one that
// names a fragment class (android:name, as a layout's NavHostFragment) adds that fragment to its Activity when inflated.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addNamedFragment(context, attrs);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addNamedFragment(context, attrs);
    }

    /** As the library: the fragment that android:name names is made and added to this container, now. */
    private void addNamedFragment(Context context, AttributeSet attrs) {
        String name = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        while (!(context instanceof FragmentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (name == null || !(context instanceof FragmentActivity) || isInEditMode()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (manager.findFragmentById(getId()) != null) {
            return;
        }
        try {
            Fragment fragment = (Fragment) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
            String tag = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "tag");
            manager.beginTransaction().add(getId(), fragment, tag).commitNowAllowingStateLoss();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
    }

    /** The fragment whose view this holds, if any. */
    public <F extends Fragment> F getFragment() {
        if (!(getContext() instanceof FragmentActivity)) {
            return null;
        }
        @SuppressWarnings("unchecked")
        F f = (F) ((FragmentActivity) getContext()).getSupportFragmentManager().findFragmentById(getId());
        return f;
    }
}
