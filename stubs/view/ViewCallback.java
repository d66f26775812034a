// Stand-in for a view callback role of an outside library; BreedLocalizer only declares it.
package view;

public interface ViewCallback {
}
