// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public final List<Map.Entry<ResourceLocation, BlockPos>> placed = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	private final StructureManager structures = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Registers itself with the server; in Minecraft, the server's own setup fills that map.
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_142572_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public DimensionDataStorage m_8895_() { return storage; }

	public StructureManager m_8875_() { return structures; }

	/**
	 * Every column reports 64 here, whereas Minecraft reads the heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
}
