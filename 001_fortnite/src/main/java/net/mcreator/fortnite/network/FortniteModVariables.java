/*
 * Keeps two numbers, S1xp and levelC1S1, as saved data. On a ServerLevel they are loaded from, or
 * first created in, the data storage reached through that level's server under the name
 * "fortnite_mapvars". On any other accessor one shared in-memory object is used instead. load and
 * m_7176_ read and write the same two keys, so the keys must change together.
 */
package net.mcreator.fortnite.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FortniteModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Returned by get for every accessor that is not a ServerLevel, so all such callers share
		 * this one object.
		 */
		static MapVariables clientSide = new MapVariables();
		public double S1xp = 0;
		public double levelC1S1 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.S1xp = tag.m_128459_("S1xp");
			data.levelC1S1 = tag.m_128459_("levelC1S1");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("S1xp", S1xp);
			nbt.m_128347_("levelC1S1", levelC1S1);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Storage is found through the server, not through this level, so the tests read the
			// same values whether they pass season1 or overworld.
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "fortnite_mapvars");
			return clientSide;
		}
	}
}
