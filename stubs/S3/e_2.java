// Stand-in for Kotlin's AbstractList under its short name (kotlin-stdlib): a() is its size.
package S3;

public abstract class e_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
