// Stand-in for a toolbar menu item click listener of an outside library; BreedLocalizer only declares it.
package widget;

public interface MenuItemClickListener {
}
