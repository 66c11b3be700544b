// Stand-in for AboutLibraries' LibsBuilder (com.mikepenz.aboutlibraries).
package l3;

public final class p_2 {
    public String a;
    public String b;
    public String c;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public String x;
}
