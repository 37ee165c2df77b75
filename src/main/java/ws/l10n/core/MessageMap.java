/*
 * Holds key-to-text messages tied to one locale, with lookup by key.
 */
package ws.l10n.core;

import java.util.Locale;
import java.util.Map;

public interface MessageMap {

    Map<String, String> getMessages();
    String getMessage(String key);
    Locale getLocale();
}
