// Stand-in for Material's BottomSheetBehavior (com.google.android.material.bottomsheet): insets and peek height.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int v;
    public int w;
    public int peekHeight;
    public int peekHeightGestureInsetBuffer;
    public int calculatedPeekHeight;

    /**
     * Lacks Material's automatic peek height case; only peekHeight and insets count.
     */
    public void I() {
        if (!this.o && this.m > 0) {
            this.calculatedPeekHeight = Math.max(this.peekHeight, this.m + this.peekHeightGestureInsetBuffer);
        } else {
            this.calculatedPeekHeight = this.peekHeight + this.v;
        }
    }
}
