// Stand-in for BundleCompat.getParcelable (androidx.core.os) as the result registry reads an ActivityResult.
package results;

import android.os.Bundle;

import outcome.ActivityOutcome;

public final class ParcelableReader {
    public static ActivityOutcome getResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, ActivityOutcome.class);
    }
}
