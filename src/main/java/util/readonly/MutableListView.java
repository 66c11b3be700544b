/*
 * Marker interface combining List with f4.b_2 and f4.c_2, declaring no methods.
 */
package util.readonly;

import java.util.Collection;
import java.util.List;

public interface MutableListView extends List, Collection, f4.b_2, f4.c_2 {}
