/*
 * Groups per-locale message maps with a default locale and the supported locales.
 */
package ws.l10n.core;

import java.util.Locale;
import java.util.Map;

public interface MessageBundle {

    Locale getDefaultLocale();
    Map<Locale, MessageMap> getMessages();
    Iterable<Locale> getSupportedLocales();
}
