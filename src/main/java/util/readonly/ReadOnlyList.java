/*
 * Marker interface joining List with f4.a_2, declaring no methods of its own.
 */
package util.readonly;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, f4.a_2 {}
