// Stand-in for a downloadable font's description.
package provider;

public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(final int weight, final boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
