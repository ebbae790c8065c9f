/*
 * Carries a summon-button press from the client to the server and spawns the matching entity
 * there. buffer writes the four ints and the FriendlyByteBuf constructor reads them back in the
 * same order, so the two must change together. handler then queues handleButtonAction on the game
 * thread together with the sending player.
 */
package net.mcreator.countryballsukengout.network;

import java.util.function.Supplier;

import net.mcreator.countryballsukengout.init.CountryballsukengoutModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class PrizyvkantribolovButtonMessage {
	private final int buttonID, x, y, z;

	public PrizyvkantribolovButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PrizyvkantribolovButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PrizyvkantribolovButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once; the spawn itself runs later, when the queued work
	 * executes.
	 */
	public static void handler(PrizyvkantribolovButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only button ids 14, 16, 17, 18 and 19 map to entity types. Any other id, including 15,
		// gives null and nothing spawns. For example, id 14 with position 0, 64, 0 places a
		// Germany entity at 0.5, 64, 0.5, the centre of that block.
		EntityType<?> countryball = switch (buttonID) {
			case 14 -> CountryballsukengoutModEntities.GERMANY.get();
			case 16 -> CountryballsukengoutModEntities.KIRGIZTAN.get();
			case 17 -> CountryballsukengoutModEntities.SWEDEN.get();
			case 18 -> CountryballsukengoutModEntities.AUSTRALIA.get();
			case 19 -> CountryballsukengoutModEntities.NORTHKOREA.get();
			default -> null;
		};
		// Spawning happens only on the server level; on a client-side level, or for an unmapped
		// id, the method returns before creating anything.
		if (world.f_46443_ || countryball == null)
			return;
		Entity entityToSpawn = countryball.m_20615_(world);
		entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
		world.m_7967_(entityToSpawn);
	}
}
