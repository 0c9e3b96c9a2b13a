/*
 * Supplies a value tied to the protocol fragment each time it is called. Kinds 0 and 1 return the
 * host activity, and any other kind returns the result of g on the b field of the object nm.e_2.r
 * gives for the fragment, always with the same resource id.
 */
package app.ui.request;

import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestProtocolFragment;

import b60.a_2;

public final class ProtocolFragmentProvider implements a_2 {
    public final int kind;
    public final ProgrammaticContentRequestProtocolFragment fragment;

    public ProtocolFragmentProvider(ProgrammaticContentRequestProtocolFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            case 0 : {
                return this.fragment.requireActivity();
            }
            case 1 : {
                return this.fragment.requireActivity();
            }
            case 2 : {
                return nm.e_2.r(this.fragment).b.g(2131362684);
            }
            default : {
                return nm.e_2.r(this.fragment).b.g(2131362684);
            }
        }
    }
}
