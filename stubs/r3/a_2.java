// Stand-in for FastAdapter's IAdapter (com.mikepenz.fastadapter).
package r3;

public interface a_2 {
    void a(q3.d_2 host);

    int b();

    s3.a_2 c(int position);
}
