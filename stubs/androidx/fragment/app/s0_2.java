// Stand-in: androidx.fragment.app.FragmentTransition under its shrunk name s0_2: a(inFragment, outFragment, isPop,
// sharedElements) is callSharedElementStartEnd, which tells the entering fragment's shared element callback (the
// exiting one's on a pop) about the start or end of the transition. The Fragment stand-in carries no such callbacks,
// so there is nobody to tell.
package androidx.fragment.app;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(Fragment inFragment, Fragment outFragment, boolean isPop, androidx.collection.f_2 sharedElements) {
    }
}
