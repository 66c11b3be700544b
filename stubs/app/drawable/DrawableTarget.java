// Stand-in for the image loader's drawable target interface.
package app.drawable;

public interface DrawableTarget {
}
