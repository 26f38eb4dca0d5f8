/*
 * Wraps one byte and prints it as an unsigned value from 0 to 255.
 */
package unnamed;

public final class UnsignedByte {
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Masking with 0xFF stops sign extension, so -1 prints as 255 and every result stays
        // within 0 to 255.
        return String.valueOf(this.data & 0xFF);
    }
}
