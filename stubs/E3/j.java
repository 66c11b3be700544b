// Stand-in for RecyclerView's ItemAnimator.ItemHolderInfo (androidx.recyclerview).
package E3;

/**
 * Empty in this stub, unlike RecyclerView's ItemHolderInfo, which holds left, top, right, bottom
 * and changeFlags.
 */
public class j {
}
