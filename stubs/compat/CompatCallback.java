// Stand-in for an AppCompat callback role of an outside library; BreedLocalizer only declares it.
package compat;

public interface CompatCallback {
}
