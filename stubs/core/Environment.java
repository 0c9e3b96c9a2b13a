// Stand-in: the SDK environment (base URLs and settings) a data repository is built with, under the made-up name
// core.Environment; only passed on.
package core;

public class Environment {
}
