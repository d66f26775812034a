// Stand-in for an AppCompat menu item handler role of an outside library; BreedLocalizer only declares it.
package widget;

public interface MenuItemHandler {
}
