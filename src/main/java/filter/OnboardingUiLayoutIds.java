/*
 * Shared static HashMap that starts out empty, with capacity 0.
 */
package filter;

import java.util.HashMap;

public abstract class OnboardingUiLayoutIds {
   public static final HashMap entries = new HashMap(0);
}
