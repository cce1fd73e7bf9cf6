package app.core;

/**
 * The screens' view models by key, under the name the ticket screens give it; ViewModelStore is it.
 */
public interface ViewModelRegistry {
    Object get(String key, kotlin.jvm.functions.Function0<?> factory);
}
