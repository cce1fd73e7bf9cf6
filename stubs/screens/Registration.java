// Stand-in for SaveableStateRegistry.Entry under an invented name: a registered value provider.
package screens;

public interface Registration {
}
