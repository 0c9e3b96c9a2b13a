/*
 * Carries no fields: any two instances are equal and share one constant hash. toString reports an
 * idle state that is not loading, has no error and has not succeeded.
 */
package app.disciplines.state;

public final class QuareTecLoadIdleState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecLoadIdleState)) {
            return false;
        }
        ((QuareTecLoadIdleState) obj).getClass();
        // Every QuareTecLoadIdleState is equal to every other, so the state holds no data to
        // compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1226918 * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "QuareTecLoadState(isLoading=false, isIdle=true, error=null, success=false)";
    }
}
