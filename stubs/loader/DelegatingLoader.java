// Stand-in for the image loader's loaders that hand the work back to their factory.
package loader;

public class DelegatingLoader implements ModelLoader {
    public final Object delegate;

    public DelegatingLoader(final Object delegate) {
        this.delegate = delegate;
    }
}
