/*
 * One process-wide holder of the current language; volatile makes a write visible to readers on
 * other threads.
 */
package settings;

import locale.Language;

/** The app's state: the current language. */
public final class AppState {
    private static final AppState INSTANCE = new AppState();
    public volatile Language language;

    private AppState() {
    }

    public static AppState getInstance() {
        return INSTANCE;
    }
}
