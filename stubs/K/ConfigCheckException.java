// Stand-in: CameraX's checked exception for an unsupported configuration, under the name K.ConfigCheckException.
package K;

public class ConfigCheckException extends Exception {
    public ConfigCheckException(String message) {
        super(message);
    }
}
