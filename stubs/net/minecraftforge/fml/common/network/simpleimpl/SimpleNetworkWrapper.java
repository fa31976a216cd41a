// Stand-in for Forge 1.12.2's SimpleNetworkWrapper (no game here): client and server share this process, so a
// message sent to all clients is written to bytes with its discriminator, read back into a new message and handed
// to the handler registered for the client side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> clientHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		types.put(discriminator, requestMessageType);
		try {
			if (side == Side.CLIENT)
				clientHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the handler for " + requestMessageType + " on " + channelName, e);
		}
	}

	public void sendToAll(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = types.get(discriminator).newInstance();
			received.fromBytes(buf);
			IMessageHandler<IMessage, ?> handler = clientHandlers.get(discriminator);
			if (handler != null)
				handler.onMessage(received, new MessageContext(Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not read a message on " + channelName, e);
		}
	}
}
