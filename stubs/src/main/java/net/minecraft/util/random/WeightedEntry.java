// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.util.random;

public interface WeightedEntry {
	Weight m_142631_();

	class IntrusiveBase implements WeightedEntry {
		private final Weight weight;

		public IntrusiveBase(int weight) {
			this.weight = new Weight(weight);
		}

		@Override
		public Weight m_142631_() {
			return weight;
		}
	}
}
