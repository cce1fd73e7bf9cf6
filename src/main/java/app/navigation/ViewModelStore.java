package app.navigation;

import java.util.HashMap;

/** The screens' view models by key: each is made by its factory the first time its key is asked for, then kept. */
public final class ViewModelStore implements app.core.ViewModelRegistry {
    private final HashMap<String, Object> viewModels = new HashMap<>();

    @Override
    public Object get(String key, kotlin.jvm.functions.Function0<?> factory) {
        Object viewModel = this.viewModels.get(key);
        if (viewModel == null) {
            viewModel = factory.invoke();
            this.viewModels.put(key, viewModel);
        }
        return viewModel;
    }
}
