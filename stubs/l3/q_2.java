// Stand-in for AboutLibraries' Library (com.mikepenz.aboutlibraries.entity).
package l3;

public final class q_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final r_2 h;

    public q_2(String name, String author, String description, String version, String website, r_2 license) {
        this.a = name;
        this.b = author;
        this.c = description;
        this.d = version;
        this.e = website;
        this.h = license;
    }
}
