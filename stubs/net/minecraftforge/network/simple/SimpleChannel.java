/** Stand-in for Forge's SimpleChannel. */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new HashMap<>();
	public Player serverPlayer;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Encodes, decodes and handles at once in this process with serverPlayer as sender, unlike
	 * Forge, which sends over the network.
	 */
	public void sendToServer(Object message) {
		BiConsumer<Object, NetworkEvent.Context> channel = messages.get(message.getClass());
		if (channel == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		channel.accept(message, new NetworkEvent.Context(serverPlayer));
	}
}
