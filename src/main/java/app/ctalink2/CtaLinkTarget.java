/*
 * Common type of the results resolve returns: ExternalWeb, InternalRoute and DeepLink.
 */
package app.ctalink2;

public interface CtaLinkTarget {
}
