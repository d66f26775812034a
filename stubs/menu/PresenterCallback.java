// Stand-in for a menu presenter callback role of an outside library; BreedLocalizer only declares it.
package menu;

public interface PresenterCallback {
}
