/*
 * Mutable public fields describing a configurable mode, which ConfigurableMode reads at
 * construction.
 */
package config;

import java.util.EnumSet;
import java.util.Set;

/** The settings of a configurable game mode; unset ones keep Java's defaults. */
public class ModeBuilder {
    public String modeInfoName;
    public String dataName;
    public int gameType;
    public int itemsCount;
    public int coins;
    public int speed;
    public int minToUnlock;
    public int time;
    public boolean flashcards;
    public int modeName;
    public int modeImage;
    public String[] fromKeys;
    public String[] toKeys;
    /**
     * Starts empty; the set is final but its contents can change.
     */
    public final Set<TitleOption> titleOptions = EnumSet.noneOf(TitleOption.class);

    public void setFromKeys(final String[] keys) {
        // Stores the array itself, so later changes by the caller show here.
        fromKeys = keys;
    }

    public void setToKeys(final String[] keys) {
        toKeys = keys;
    }
}
