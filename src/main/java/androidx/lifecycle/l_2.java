/*
 * Empty final class with no members, typed only as a ClosableMarker.
 */
package androidx.lifecycle;

import q4.ClosableMarker;

public final class l_2 implements ClosableMarker {}
