/*
 * Continuation frame for FileSyncWriter.writeToFile, with fields for two streams and data; on
 * resume it stores the result, sets the sign bit of labelBits and calls writeToFile again with
 * itself.
 */
package app.tasks;

import java.io.FileOutputStream;

import t8.ContinuationImpl;

public final class FileWriteContinuation extends ContinuationImpl {
    public int labelBits;
    public final FileSyncWriter owner;
    public FileOutputStream outputStream;
    public FileOutputStream tempStream;
    public Object data;

    public FileWriteContinuation(FileSyncWriter fileSyncWriter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = fileSyncWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeToFile(null, this);
    }
}
