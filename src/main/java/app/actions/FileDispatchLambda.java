package app.actions;

import app.update.InvokeContinuation;
import app.update.UpdateInfo;
import app.update.UpdateManager;

import java.io.File;

/** The update panel's «try the install again» (kind 7): installs the file already downloaded for the update. */
public final class FileDispatchLambda implements a9.a_2 {
    public final UpdateManager updateManager;
    public final InvokeContinuation update;
    public final File file;
    public final int kind;

    public FileDispatchLambda(UpdateManager updateManager, InvokeContinuation update, File file, int kind) {
        this.updateManager = updateManager;
        this.update = update;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.updateManager.install((UpdateInfo) this.update, this.file);
        return n8.v_2.a;
    }
}
