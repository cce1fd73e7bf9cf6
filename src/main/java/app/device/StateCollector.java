package app.device;

/**
 * A flow collector whose emit SuspendContinuation resumes; the first commit names it without its
 * body, so it is kotlinx's FlowCollector under this name.
 */
public interface StateCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
