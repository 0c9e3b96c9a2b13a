// Stand-in: Adobe Launch's rules engine registry (LaunchRulesEngine.replaceRules) under a made-up name.
package app.rulesengine;

public interface RulesRegistry {
    /** Replaces the rules registered under the loader's name for that key with the parsed source. */
    void register(String name, String key, Object rules);
}
