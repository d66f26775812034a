/*
 * Wraps a ModeBuilder as a GameMode, copying its name, data set, label and image when constructed.
 */
package config;

import game.GameMode;

/** A game mode that keeps the settings of its builder. */
public class ConfigurableMode extends GameMode {
    public final ModeBuilder settings;

    public ConfigurableMode(final ModeBuilder settings) {
        super(settings.modeInfoName, settings.dataName, settings.modeName, settings.modeImage);
        this.settings = settings;
    }
}
