// Stand-in for the image loader's registry of model loader factories.
package loader;

public class LoaderRegistry {
}
