/*
 * A marker for a request's context; SettableRequestContext adds extras to it.
 */
package unnamed;

public interface RequestContext {}
