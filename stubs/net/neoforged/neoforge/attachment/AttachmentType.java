// Stand-in.
package net.neoforged.neoforge.attachment;

import net.minecraft.network.codec.StreamCodec;
import java.util.function.*;
import net.minecraft.network.*;

public class AttachmentType<T> {
	public Supplier<T> defaultValueSupplier;
	public StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		Builder<T> builder = new Builder<>(new AttachmentType<>());
		builder.build.defaultValueSupplier = defaultValueSupplier;
		return builder;
	}
	public record Builder<T>(AttachmentType<T> build) {
		public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> streamCodec) {
			build.syncCodec = streamCodec;
			return this;
		}
	}
}
