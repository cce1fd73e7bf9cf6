/*
 * Holds one shared Cache instance, created when the class loads.
 */
package app.core;

import app.sync.Cache;

public abstract class DefaultCache {
    public static final Cache defaultCache = new Cache();
}
