// Stand-in for an unidentified library singleton (app.core.DefaultCache's) under an invented name: nothing reads it.
package app.sync;

public final class Cache {
}
