/*
 * Loads one resource bundle per language tag into a map keyed by locale and wraps it in a Bundle
 * whose first tag is the default locale. Lookups try the requested locale, then the default
 * locale's messages, then a caller-given default value.
 */
package ws.l10n.core;

import java.util.*;
import java.util.stream.Collectors;

public class ResourceMessageBundleService implements MessageBundleService {

    public Bundle load(String context, String path) {
        // The empty tag parses to the root locale, so only base messages are loaded.
        return load(context, path, new String[] {""});
    }

    public Bundle load(String context, String path, String[] locales) {
        var messages = new LinkedHashMap<Locale, MessageMap>();
        for (var tag : locales) {
            var locale = Locale.forLanguageTag(tag);
            var bundle = ResourceBundle.getBundle(path + "/" + context, locale);
            messages.put(locale, new Messages(locale, bundle.keySet().stream()
                    .collect(Collectors.toMap(key -> key, bundle::getString))));
        }
        // An empty locales array skips the loop and then fails here on index zero.
        return new Bundle(Locale.forLanguageTag(locales[0]), messages, messages.keySet());
    }

    record Messages(Locale getLocale, Map<String, String> getMessages) implements MessageMap {
        public String getMessage(String key) {
            return getMessages.get(key);
        }
    }

    public record Bundle(Locale getDefaultLocale, Map<Locale, MessageMap> getMessages,
            Set<Locale> getSupportedLocales) implements MessageBundle, MessageBundleContext {
        public String getMessage(String key, Locale locale, String defaultValue) {
            // With only French loaded, a German lookup reads the French map.
            return Optional.ofNullable(getMessages.getOrDefault(locale, getMessages.get(getDefaultLocale))
                    .getMessage(key)).orElse(defaultValue);
        }

        public String getMessage(String key, Locale locale) {
            return getMessage(key, locale, null);
        }
    }
}
