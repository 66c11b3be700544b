// Stand-in for AboutLibraries' License (com.mikepenz.aboutlibraries.entity).
package l3;

public final class r_2 {
    public final String b;
    public final String c;
    public final String d;

    public r_2(String name, String url, String html) {
        this.b = name;
        this.c = url;
        this.d = html;
    }
}
