/*
 * Wraps one ModeSpec as an element of the menu tree array.
 */
package game;

import menu.ModeSpec;

/** One entry of the menu tree. */
public class ModeEntry {
    public final ModeSpec spec;

    public ModeEntry(final ModeSpec spec) {
        this.spec = spec;
    }
}
