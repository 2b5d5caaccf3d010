// Stand-in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(1024);
	public RegistryFriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}
	public double readDouble() { return bytes.flip().getDouble(); }
}
