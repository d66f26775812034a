// Stand-in for a menu callback role of an outside library; BreedLocalizer only declares it.
package menu;

public interface MenuCallback {
}
