/*
 * Settings of a table mode; MainActivity joins its vocabulary array into a heading and sorts by
 * keyColumn when sortByKey is set.
 */
package game;

/** The settings of a table mode. */
public class TableModeBuilder {
    public String modeInfoName;
    public String dataName;
    public String keyColumn;
    public boolean sortByKey;
    public int modeName;
    public int groupTitle;
    public int modeImage;
    public int vocabulary;

    public void setVocabulary(final int arrayId) {
        vocabulary = arrayId;
    }
}
