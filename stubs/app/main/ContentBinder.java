// Stand-in for LifecycleStartEffect's DisposableEffect body under an invented name: it runs the effect (content,
// given the adapter) and keeps its result, whose onStopOrDispose the effect's dispose runs. The stand-in host
// has no lifecycle events to wait for, so it runs the effect at once.
package app.main;

import androidx.compose.runtime.DisposableEffectResult;

public final class ContentBinder implements functions.ComposableWithInt {
    public final androidx.lifecycle.u_2 owner;
    public final lifecycleui.LifecycleAdapter adapter;
    public final functions.ComposableWithInt content;

    public ContentBinder(androidx.lifecycle.u_2 owner, lifecycleui.LifecycleAdapter adapter,
            functions.ComposableWithInt content) {
        this.owner = owner;
        this.adapter = adapter;
        this.content = content;
    }

    @Override
    public Object invoke(Object effectScope) {
        Object result = content.invoke(adapter);
        return (DisposableEffectResult) () -> {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        };
    }
}
