/*
 * Implements WorkListener while adding no members of its own.
 */
package app.work.suspend;

import app.work.api.WorkListener;

public final class NoOpListener implements WorkListener {
}
