/*
 * A final subclass of BaseAction that adds no members of its own.
 */
package app.support.actions;

import support.BaseAction;

public final class DefaultCallbackHolder extends BaseAction {
}
