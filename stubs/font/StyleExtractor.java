// Stand-in for a font library's style extractor.
package font;

public interface StyleExtractor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
