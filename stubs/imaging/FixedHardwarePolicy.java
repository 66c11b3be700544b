// Stand-in for the image loader's ImmutableHardwareBitmapService (Coil).
package imaging;

import size.TargetSize;

public final class FixedHardwarePolicy implements HardwareBitmapPolicy {
    public final boolean allowHardware;

    public FixedHardwarePolicy(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowOnMainThread(TargetSize size) {
        return allowHardware;
    }

    @Override
    public boolean allowOnWorkerThread() {
        return allowHardware;
    }
}
