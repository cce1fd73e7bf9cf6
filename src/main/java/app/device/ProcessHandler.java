package app.device;

/**
 * What ProcessContinuation resumes: a suspend process() that the first commit names but whose
 * body it doesn't hold, so only its call shape is here.
 */
public interface ProcessHandler {
    Object process(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
