/*
 * Abstract subclass of s3.a_2 that adds no members of its own.
 */
package app.feed;

import s3.a_2;

public abstract class BaseItemFactory extends a_2 {}
