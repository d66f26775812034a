// Stand-in for the image loader's model loader.
package loader;

public interface ModelLoader {
}
