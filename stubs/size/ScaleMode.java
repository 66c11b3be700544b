// Stand-in for the image loader's Scale (Coil).
package size;

public enum ScaleMode {
    FILL,
    FIT
}
