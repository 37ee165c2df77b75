/*
 * Looks up message text by key and locale, optionally given a default value.
 */
package ws.l10n.core;

import java.util.Locale;

public interface MessageBundleContext {

    String getMessage(String key, Locale locale, String defaultValue);
    String getMessage(String key, Locale locale);
}
