/*
 * Defines the shape shared by the button messages: a button ID and a position, written as four
 * ints in that order, and an action run for the player who sent the message. Every decoder must
 * read the ints back in the same order.
 */
package net.mcreator.livedsplayerheads.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	void handleButtonAction(Player entity);

	static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID());
		buffer.writeInt(message.x());
		buffer.writeInt(message.y());
		buffer.writeInt(message.z());
	}

	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
		context.setPacketHandled(true);
	}
}
