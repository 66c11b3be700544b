/*
 * Mutable int counter compared and hashed by count alone; changing count while it sits in a
 * hash-based collection leaves it filed under a stale hash.
 */
package app.counter;

import layout.Helpers;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return Helpers.appendIntChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
