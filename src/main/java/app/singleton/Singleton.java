/*
 * Holds a single eagerly created instance, reached through the public INSTANCE constant.
 */
package app.singleton;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
