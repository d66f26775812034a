// Stand-in for an image loader callback role of an outside library; BreedLocalizer only declares it.
package loader;

public interface LoaderCallback {
}
