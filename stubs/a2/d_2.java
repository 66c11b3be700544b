// Stand-in for Room's SupportSQLiteQuery (androidx.sqlite.db): the SQL and the binding of its arguments.
package a2;

public interface d_2 {
    String j();

    void b(c_2 statement);
}
