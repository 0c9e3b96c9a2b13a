// Stand-in: zendesk.configurations.Configuration (a Zendesk SDK screen configuration handed through intent extras).
package zendesk.configurations;

public interface Configuration {
}
