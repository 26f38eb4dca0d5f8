/*
 * Declares an abstract class with no members, so it offers nothing to construct or call.
 */
package unnamed;

public abstract class StringConversions {}
