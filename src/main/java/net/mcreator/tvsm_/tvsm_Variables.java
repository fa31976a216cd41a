package net.mcreator.tvsm_;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class tvsm_Variables {

	/**
	 * The world-wide variables, saved with the world. ViralEMP, while set, stops every virus from spreading and
	 * speeds its decay.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "tvsm__mapvars";
		public boolean ViralEMP = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			ViralEMP = nbt.func_74767_n("ViralEMP");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("ViralEMP", ViralEMP);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (!world.field_72995_K)
				tvsm_.PACKET_HANDLER.sendToAll(new MapVariablesSyncMessage(this));
		}

		/**
		 * The world's one instance, made and stored the first time it is asked for.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariablesSyncMessage implements IMessage {
		public boolean ViralEMP;

		public MapVariablesSyncMessage() {
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.ViralEMP = data.ViralEMP;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeBoolean(ViralEMP);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			ViralEMP = buf.readBoolean();
		}
	}

	/**
	 * Client side: copies the flag into the client world's variables, on the client's main thread.
	 */
	public static class MapVariablesSyncMessageHandler implements IMessageHandler<MapVariablesSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(MapVariablesSyncMessage message, MessageContext context) {
			Minecraft.func_71410_x().func_152344_a(() -> MapVariables.get(Minecraft.func_71410_x().field_71441_e).ViralEMP = message.ViralEMP);
			return null;
		}
	}
}
