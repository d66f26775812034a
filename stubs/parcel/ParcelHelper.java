// Stand-in for Play services' parcel writing helper.
package parcel;

public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}
