// Stand-in for the image loader's LimitedFileDescriptorHardwareBitmapService (Coil, API 26 and 27).
package imaging;

import java.io.File;

import size.TargetSize;
import size.UndefinedDimension;
import units.Extent;

public final class LimitedHardwarePolicy implements HardwareBitmapPolicy {
    @Override
    public boolean allowOnMainThread(TargetSize size) {
        return large(size.width) && large(size.height);
    }

    static boolean large(Extent extent) {
        return extent instanceof UndefinedDimension || extent.px > 100;
    }

    /**
     * Counts descriptors on every call; Coil rechecks only periodically and caches the answer.
     */
    @Override
    public synchronized boolean allowOnWorkerThread() {
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < 800;
    }
}
