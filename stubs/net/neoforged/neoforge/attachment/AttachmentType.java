// Stand-in (see README).
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class AttachmentType<T> {
	public final Supplier<T> defaultValueSupplier;
	public final StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.syncCodec = builder.syncCodec;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		Builder<T> builder = new Builder<>();
		builder.defaultValueSupplier = defaultValueSupplier;
		return builder;
	}

	public static class Builder<T> {
		private Supplier<T> defaultValueSupplier;
		private StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;

		public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> streamCodec) {
			this.syncCodec = streamCodec;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
