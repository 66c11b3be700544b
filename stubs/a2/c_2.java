// Stand-in for Room's SupportSQLiteProgram (androidx.sqlite.db): binds the arguments of a statement.
package a2;

public interface c_2 {
    void F(int index);

    void E(int index, byte[] value);

    void w(double value, int index);

    void O(long value, int index);

    void G(String value, int index);
}
