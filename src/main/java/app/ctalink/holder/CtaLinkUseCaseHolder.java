/*
 * Holds one DownloadComponents instance in a public final field set once by the constructor.
 */
package app.ctalink.holder;

import app.download3.DownloadComponents;

public final class CtaLinkUseCaseHolder {

    public final DownloadComponents useCase;

    public CtaLinkUseCaseHolder(DownloadComponents useCase) {
        this.useCase = useCase;
    }
}
