/*
 * Abstract base type implementing the lifecycle Observer interface without adding any members of
 * its own.
 */
package app.camera;

import androidx.lifecycle.Observer;

public abstract class AbstractObserver implements Observer {
}
