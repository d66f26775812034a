/*
 * Immutable value holding a mode's name, its data set name, and its label and image resource ids;
 * MainActivity lists modes by label and image.
 */
package game;

/** A game mode: its name, the data set it reads, its label and image. */
public class GameMode {
    public final String name;
    public final String data;
    public final int label;
    public final int image;

    public GameMode(final String name, final String data, final int label, final int image) {
        this.name = name;
        this.data = data;
        this.label = label;
        this.image = image;
    }
}
