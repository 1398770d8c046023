// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage;

import java.io.*;
import java.nio.file.*;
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
			try {
				return readFunction.apply(CompoundTag.fromBytes(Files.readAllBytes(new File(dataFolder, key + ".dat").toPath())));
			} catch (IOException e) {
				return constructor.get();
			}
		});
	}

	public void m_78151_() throws IOException {
		dataFolder.mkdirs();
		for (Map.Entry<String, SavedData> data : cache.entrySet())
			if (data.getValue().m_77764_()) {
				// Writes the saved tag with no wrapper; Minecraft nests it under a data key beside
				// a version number.
				Files.write(new File(dataFolder, data.getKey() + ".dat").toPath(), data.getValue().m_7176_(new CompoundTag()).toBytes());
				data.getValue().m_77760_(false);
			}
	}
}
