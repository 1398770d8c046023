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
		// Reads only double tags here; the game converts any numeric tag.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		// Reads only byte tags here; the game converts any numeric tag.
		return tags.get(key) instanceof Byte value && value != 0;
	}

	// NBT's layout: type (1 byte, 6 double), name and value of each tag, then the end tag 0
	public byte[] toBytes() {
		var bytes = new ByteArrayOutputStream();
		var output = new DataOutputStream(bytes);
		try {
			for (Map.Entry<String, Object> tag : tags.entrySet()) {
				output.writeByte(tag.getValue() instanceof Byte ? 1 : 6);
				output.writeUTF(tag.getKey());
				if (tag.getValue() instanceof Byte value)
					output.writeByte(value);
				else
					output.writeDouble((Double) tag.getValue());
			}
			output.writeByte(0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}

	public static CompoundTag fromBytes(byte[] bytes) {
		var input = new DataInputStream(new ByteArrayInputStream(bytes));
		var tag = new CompoundTag();
		try {
			for (byte type; (type = input.readByte()) != 0;)
				tag.tags.put(input.readUTF(), type == 1 ? (Object) input.readByte() : (Object) input.readDouble());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}
}
