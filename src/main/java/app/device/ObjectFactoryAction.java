/*
 * Factory callback that builds one view model for a fixed id from shared AppDependencies. Kind 0
 * gives a DeviceFormViewModel wired to the connection and auth repository; kind 1 gives a
 * DateRangeViewModel and any other kind a TicketsViewModel, both built from the cache manager.
 */
package app.device;

import app.animation.DateRangeViewModel;
import app.attach.TicketsViewModel;
import app.session.AppDependencies;

import kotlin.jvm.functions.Function0;

public final class ObjectFactoryAction implements Function0 {
    public final int kind;
    public final AppDependencies repository;
    public final int id;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppDependencies appDependencies = this.repository;
                return new DeviceFormViewModel(this.id, appDependencies.connection, appDependencies.authRepository);
            case 1:
                return new DateRangeViewModel(this.id, this.repository.cacheManager);
            default:
                return new TicketsViewModel(this.id, this.repository.cacheManager);
        }
    }

    /**
     * The argument order is id first, dependencies second, kind last.
     */
    public ObjectFactoryAction(int i, AppDependencies appDependencies, int i2) {
        this.kind = i2;
        this.id = i;
        this.repository = appDependencies;
    }
}
