// Stand-in for a support-library source object (androidx internals) kept by ComponentHolder kind 8.
package v3;

public class a_2 {
}
