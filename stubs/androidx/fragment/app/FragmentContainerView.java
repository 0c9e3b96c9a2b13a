// Stand-in: androidx.fragment.app.FragmentContainerView: the FrameLayout that fragments' views are put in; a layout's
// android:name (or class) fragment gets the layout's attributes (onInflate) and is added into it as it inflates, as the
// library does.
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

    /**
     * The fragment the layout names (android:name or class), added now to the activity's fragment manager into this
     * container, unless one is there already (findFragmentById then finds it, as the library's inflation gives).
     */
    private void addNamedFragment(Context context, AttributeSet attrs) {
        String name = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        if (name == null && attrs != null) {
            name = attrs.getAttributeValue(null, "class");
        }
        while (name != null && !(context instanceof FragmentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (name == null || !(context instanceof FragmentActivity) || getId() == NO_ID) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (manager.findFragmentById(getId()) != null) {
            return;
        }
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
        fragment.onInflate(context, attrs, null);
        // Its view goes into this container even before the container is attached (a layout inflated inside a
        // screen's content), as the library's in-layout fragments do.
        fragment.inLayoutContainer = this;
        manager.beginTransaction().add(getId(), fragment).commitNow();
        // The content inflates after the activity's super.onCreate, where the library's FragmentActivity has already
        // dispatched create: the fragment is attached and created at once (a NavHostFragment has its controller).
        if (fragment.state < Fragment.CREATED) {
            manager.moveToState(fragment, Fragment.CREATED);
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
