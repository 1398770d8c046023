/*
 * Keeps one mod-wide saved boolean, CrinsomMist, and mirrors it to clients. syncData marks a
 * change and broadcasts it, and the packet registered in init carries the whole object as NBT. get
 * returns the stored server copy, or on a client the last copy received.
 */
package net.mcreator.spookymod.network;

import net.mcreator.spookymod.SpookymodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpookymodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0 is encoded by writing m_7176_'s tag and decoded through load. On receipt it
		// replaces clientSide inside enqueueWork rather than on the network thread.
		SpookymodMod.PACKET_HANDLER.registerMessage(0, MapVariables.class, (data, buffer) -> buffer.m_130079_(data.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()), (data, context) -> {
			context.get().enqueueWork(() -> MapVariables.clientSide = data);
			context.get().setPacketHandled(true);
		});
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "spookymod_mapvars";
		public boolean CrinsomMist = false;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.CrinsomMist = tag.m_128471_("CrinsomMist");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("CrinsomMist", CrinsomMist);
			return nbt;
		}

		/**
		 * Call this after changing CrinsomMist. It calls m_77762_ every time, but sends only when
		 * world.m_5776_() is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				SpookymodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevel is routed to its server's m_129783_ level, so all of them read and
			// write the one stored copy.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
