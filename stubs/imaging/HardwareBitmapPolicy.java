// Stand-in for the image loader's HardwareBitmapService (Coil).
package imaging;

import size.TargetSize;

public interface HardwareBitmapPolicy {
    boolean allowOnMainThread(TargetSize size);

    boolean allowOnWorkerThread();
}
