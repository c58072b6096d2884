// Stand-in for the game.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public interface IPayloadRegistrar {
	Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> PLAY = new HashMap<>();
	default <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, BiConsumer<T, PlayPayloadContext> handler) {
		PLAY.put(id, (buffer, context) -> handler.accept(reader.apply(buffer), context));
		return this;
	}
}
