// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private byte[] bytes;

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Overwrites the buffer here; the game appends.
		bytes = tag.toBytes();
		return this;
	}

	public CompoundTag m_130260_() {
		return CompoundTag.fromBytes(bytes);
	}
}
