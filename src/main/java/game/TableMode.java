/*
 * GameMode built from a TableModeBuilder, keeping the builder so its heading and sort settings can
 * be read later.
 */
package game;

/** A mode that shows its data set as a table, headed by its vocabulary array. */
public class TableMode extends GameMode {
    public final TableModeBuilder settings;

    public TableMode(final TableModeBuilder settings) {
        super(settings.modeInfoName, settings.dataName, settings.modeName, settings.modeImage);
        this.settings = settings;
    }
}
