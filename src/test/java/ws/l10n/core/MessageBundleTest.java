/*
 * Checks that German lookups fall back to the French-only default, and absent keys return the
 * given default.
 */
package ws.l10n.core;

import java.util.Locale;

public class MessageBundleTest {

    public void testLoad() {
        var bundle = new ResourceMessageBundleService().load("app", "l10n", new String[] {"fr"});
        assert "Salut".equals(bundle.getMessage("hi", Locale.GERMAN));
        assert "x".equals(bundle.getMessage("none", Locale.FRENCH, "x"));
    }
}
