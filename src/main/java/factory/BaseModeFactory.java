/*
 * Base for factories that keep a shared menu tree and turn a mode name into its GameMode.
 */
package factory;

import game.GameMode;
import game.ModeEntry;

/** Holds a menu tree and builds the game mode for each of its mode names. */
public abstract class BaseModeFactory {
    protected final ModeEntry[] modes;

    protected BaseModeFactory(final ModeEntry[] modes) {
        this.modes = modes;
    }

    public abstract GameMode createModeInfo(String modeName);
}
