// Stand-in.
package net.neoforged.neoforge.attachment;

import net.minecraft.network.codec.StreamCodec;

public class AttachmentType<T> {
	public java.util.function.Supplier<T> defaultValueSupplier;
	public StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> syncCodec;
	public static <T> Builder<T> builder(java.util.function.Supplier<T> defaultValueSupplier) {
		Builder<T> builder = new Builder<>(new AttachmentType<>());
		builder.build.defaultValueSupplier = defaultValueSupplier;
		return builder;
	}
	public record Builder<T>(AttachmentType<T> build) {
		public Builder<T> sync(StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> streamCodec) {
			build.syncCodec = streamCodec;
			return this;
		}
	}
}
