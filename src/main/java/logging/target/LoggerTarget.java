/*
 * Stores an integer code and derives a TargetKind from it: 1 gives CRASHLYTICS, and any other
 * value gives DATADOG.
 */
package logging.target;

public final class LoggerTarget {
	public final int code;
	public final TargetKind targetKind;

	public LoggerTarget(int i) {
		this.code = i;
		switch (i) {
			case 1:
				this.targetKind = TargetKind.CRASHLYTICS;
				break;
			default:
				this.targetKind = TargetKind.DATADOG;
				break;
		}
	}
}
