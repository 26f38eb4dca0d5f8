/*
 * Hands out a value for a requested size and takes values back through free.
 */
package unnamed;

public interface PoolAllocator {
    Object get(int size);

    void free(Object value);
}
