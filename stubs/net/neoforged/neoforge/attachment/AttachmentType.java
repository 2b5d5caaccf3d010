// Stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class AttachmentType<T> {
	public final Supplier<T> defaultValueSupplier;
	public StreamCodec<? super RegistryFriendlyByteBuf, T> syncCodec;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return new Builder<>(new AttachmentType<>(defaultValueSupplier)); }
	public record Builder<T>(AttachmentType<T> build) {
		public Builder<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> streamCodec) {
			build.syncCodec = streamCodec;
			return this;
		}
	}
}
