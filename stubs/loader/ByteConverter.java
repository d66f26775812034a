// Stand-in for the image loader's byte array converter.
package loader;

public interface ByteConverter {
    Class getDataClass();

    Object convert(byte[] bytes);
}
