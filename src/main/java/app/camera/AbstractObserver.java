package app.camera;

import syvadex.Observer;

/**
 * Adds nothing to Observer; subclasses supply every method.
 */
public abstract class AbstractObserver implements Observer {
}
