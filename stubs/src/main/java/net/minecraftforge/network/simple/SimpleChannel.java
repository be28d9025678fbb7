// Stand-in for Forge's SimpleChannel (host program, not rebuilt): keeps each registered message kind and
// records what is sent; it delivers nothing, since every sender in this mod also runs the action itself.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Registration<?>> registrations = new ArrayList<>();
	/**
	 * Each send is appended here with its target (null from sendToServer) and is never cleared,
	 * while Forge's SimpleChannel keeps no such record of what it sent.
	 */
	public final List<Sent> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registrations.removeIf(r -> r.index() == index || r.type() == messageType);
		registrations.add(new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		sent.add(new Sent(null, registration(message), message));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		sent.add(new Sent(target, registration(message), message));
	}

	@SuppressWarnings("unchecked")
	public <MSG> Registration<MSG> registration(MSG message) {
		for (Registration<?> r : registrations)
			if (r.type() == message.getClass())
				return (Registration<MSG>) r;
		throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
	}

	public record Registration<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public record Sent(@Nullable PacketDistributor.PacketTarget target, Registration<?> registration, Object message) {
	}
}
