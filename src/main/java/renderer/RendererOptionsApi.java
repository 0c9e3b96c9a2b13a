/*
 * Declares, without any implementation here, three no-argument apply methods, setters taking a
 * policy, a mode or name sets, other switches, and a getter for the excluded names.
 */
package renderer;

import R60.c_2;
import R60.q_2;

import java.util.LinkedHashSet;
import java.util.Set;

public interface RendererOptionsApi {
    void applyDefaults();

    void applyCompactStyle();

    void applyVerboseStyle();

    void setPolicy(q_2 policy);

    void setNameFilter(Set names);

    void setMode(c_2 mode);

    void setExcludedNames(LinkedHashSet names);

    void hideModifiers();

    void hideDefinedIn();

    void hideSupertypes();

    Set getExcludedNames();

    void showParameterNames();

    void showDebugInfo();
}
