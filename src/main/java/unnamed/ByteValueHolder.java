/*
 * Wraps one byte as a constant value: createValue turns it into an UnsignedByte, and equality and
 * hashing depend only on the stored byte, so two holders of the same byte are interchangeable.
 */
package unnamed;

public final class ByteValueHolder extends ConstValue {
    public final byte value;

    public ByteValueHolder(byte value) {
        this.value = value;
    }

    @Override
    public final Object createValue() {
        // A new UnsignedByte is constructed on every call.
        return new UnsignedByte(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteValueHolder)) {
            return false;
        }
        return this.value == ((ByteValueHolder) other).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
}
