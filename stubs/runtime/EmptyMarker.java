// Stand-in for the type of Compose's Composer.Empty under another name: u0.m_2.a is the marker.
package runtime;

public interface EmptyMarker {
}
