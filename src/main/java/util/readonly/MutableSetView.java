/*
 * Marker interface combining Set with f4.b_2 and f4.e_2, declaring no methods.
 */
package util.readonly;

import java.util.Collection;
import java.util.Set;

public interface MutableSetView extends Set, Collection, f4.b_2, f4.e_2 {}
