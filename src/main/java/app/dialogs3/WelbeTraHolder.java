package app.dialogs3;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

/**
 * Keeps a reference to a learning object fragment.
 */
public final class WelbeTraHolder
{
    public final WelbeTraFragment fragment;

    public WelbeTraHolder(WelbeTraFragment welbeTraFragment)
    {
        this.fragment = welbeTraFragment;
    }
}
