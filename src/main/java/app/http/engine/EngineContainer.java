/*
 * One-method factory contract: createEngine returns an i_2, which HttpEngineLoader keeps as its
 * static engine.
 */
package app.http.engine;

import T40.i_2;

public interface EngineContainer {
	i_2 createEngine();
}
