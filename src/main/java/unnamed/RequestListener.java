/*
 * Receives the request's context and the throwable when a request fails.
 */
package unnamed;

public interface RequestListener {
    void onRequestFailure(RequestContext context, Throwable th);
}
