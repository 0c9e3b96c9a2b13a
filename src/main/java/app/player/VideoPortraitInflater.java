package app.player;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import br.com.belsarel.lesson.learning_object.ui_welbetra.databinding.FragWelbeTraVideoPortraitContainerViewBinding;

/**
 * A reference to the binding's static inflate, usable wherever a three-argument inflater function
 * is expected.
 */
// Its one user (app.quiz.ComposeScreens.ContentAssetDetails) casts it to the function-reference base and the Function3
// under their made-up names (app.util2.CalendarNotificationCallback, a FunctionReferenceImpl; functions.ComposableAction3).
public final class VideoPortraitInflater extends app.util2.CalendarNotificationCallback implements Function3, functions.ComposableAction3 {
    /**
     * Arity 3 and the signature string must match the inflate method, or reflection on this
     * reference will report the wrong target.
     */
    public static final VideoPortraitInflater INSTANCE = new VideoPortraitInflater(3, FragWelbeTraVideoPortraitContainerViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lbr/com/belsarel/lesson/learning_object/ui_welbetra/databinding/FragWelbeTraVideoPortraitContainerViewBinding;", 0);

    public VideoPortraitInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean p2 = ((Boolean) obj3).booleanValue();
        // Only the inflater is null-checked; the parent may be null and is passed through as
        // given.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return FragWelbeTraVideoPortraitContainerViewBinding.inflate(p0, p1, p2);
    }
}
