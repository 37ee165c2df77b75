/*
 * Loads a message bundle for a context and path, optionally with locale strings.
 */
package ws.l10n.core;

public interface MessageBundleService {

    MessageBundle load(String context, String path);
    MessageBundle load(String context, String path, String[] locales);
}
