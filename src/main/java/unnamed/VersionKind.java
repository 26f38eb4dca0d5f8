/*
 * Enum of four kinds: language, compiler and API version, plus UNKNOWN.
 */
package unnamed;

public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION,
    UNKNOWN;
}
