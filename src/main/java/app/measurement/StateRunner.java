package app.measurement;

public final class StateRunner implements Runnable {

	public final int mode;
	public final ForegroundRunnable owner;

    public StateRunner(ForegroundRunnable owner, int mode) {
    	this.mode = mode;
    	this.owner = owner;
    }

    // Mode 0 promotes the pending value to current; any other mode clears the pending value.
    @Override
    public final void run() {
    	// Any mode other than 0, including negative values, takes the clearing branch.
    	switch (mode) {
    	case 0:
            this.owner.current = this.owner.pending;
    		break;
    	default:
            this.owner.pending = null;
    		break;
    	}
    }

}
