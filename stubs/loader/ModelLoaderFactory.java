// Stand-in for the image loader's model loader factory.
package loader;

public interface ModelLoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
