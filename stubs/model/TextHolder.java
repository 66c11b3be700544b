// Stand-in for Kotlin's Ref.ObjectRef (kotlin-stdlib) under the name TextHolder: a captured value that a body reads.
package model;

public final class TextHolder {
    public Object text;

    public TextHolder(Object text) {
        this.text = text;
    }
}
