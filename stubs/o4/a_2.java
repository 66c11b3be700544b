// Stand-in for Kotlin's AbstractList under a second short name (kotlin-stdlib): a sub-list's source.
package o4;

public abstract class a_2 extends S3.e_2 {
}
