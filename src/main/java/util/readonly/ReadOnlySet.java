/*
 * Marker interface joining Set with f4.a_2, declaring no methods of its own.
 */
package util.readonly;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, f4.a_2 {}
