// Stand-in for Minecraft 1.19.2.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			output.writeByte(tag.getValue() instanceof Byte ? 1 : 6);
			output.writeUTF(tag.getKey());
			if (tag.getValue() instanceof Byte value)
				output.writeByte(value);
			else
				output.writeDouble((Double) tag.getValue());
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = input.readByte()) != 0;) {
			String key = input.readUTF();
			tag.tags.put(key, type == 1 ? (Object) input.readByte() : (Object) input.readDouble());
		}
		return tag;
	}
}
