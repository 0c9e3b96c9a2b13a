// Stand-in: the Adobe Core configuration callback under the short name SW.e_2: a(config) is told the configuration in use.
package SW;

import java.util.Map;

public interface e_2 {
    void a(Map config);
}
