/*
 * Node of the menu tree; subGroups and subModes are set after construction and must be non-null
 * wherever MainActivity loops over them.
 */
package menu;

/** A menu entry: its title, image and id, and the groups or modes that it lists. */
public class ModeSpec {
    public final int title;
    public final int image;
    public final String id;
    public String[] subGroups;
    public String[] subModes;

    public ModeSpec(final int title, final int image, final String id) {
        this.title = title;
        this.image = image;
        this.id = id;
    }
}
