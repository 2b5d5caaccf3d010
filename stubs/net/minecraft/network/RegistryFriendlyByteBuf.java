// Stand-in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(1024);
	int readerIndex;
	public RegistryFriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}
	public double readDouble() {
		readerIndex += 8;
		return bytes.getDouble(readerIndex - 8);
	}
}
