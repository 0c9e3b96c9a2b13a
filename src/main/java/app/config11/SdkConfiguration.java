/*
 * Serializable configuration contract exposing its settings as an untyped List.
 */
package app.config11;

import java.io.Serializable;
import java.util.List;

/**
 * SDK Configuration
 */
public interface SdkConfiguration extends Serializable {

    List getConfigurations();

}
