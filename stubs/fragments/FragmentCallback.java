// Stand-in for a fragment lifecycle callback role of an outside library; BreedLocalizer only declares it.
package fragments;

public interface FragmentCallback {
}
