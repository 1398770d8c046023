// Stand-in for Minecraft 1.19.2: saved data in data/NAME.dat files.
package net.minecraft.world.level.storage;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> readFunction, Supplier<T> constructor, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			File file = new File(dataFolder, key + ".dat");
			if (!file.exists())
				return constructor.get();
			try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
				return readFunction.apply(CompoundTag.read(input));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				dataFolder.mkdirs();
				try (DataOutputStream output = new DataOutputStream(new FileOutputStream(new File(dataFolder, name + ".dat")))) {
					data.m_7176_(new CompoundTag()).m_6434_(output);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				data.m_77760_(false);
			}
		});
	}
}
