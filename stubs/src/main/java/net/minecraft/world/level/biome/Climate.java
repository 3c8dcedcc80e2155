// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}

		/** How far the value lies outside the span: 0 inside it. */
		public long m_186825_(long value) {
			long above = value - f_186814_;
			long below = f_186813_ - value;
			return above > 0L ? above : Math.max(below, 0L);
		}
	}

	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_, Climate.Parameter f_186867_, Climate.Parameter f_186868_,
			long f_186869_) {
		/** The squared distances to the target in each parameter, and the point's offset squared. */
		long m_186882_(Climate.TargetPoint target) {
			return square(f_186863_.m_186825_(target.f_187003_())) + square(f_186864_.m_186825_(target.f_187004_())) + square(f_186865_.m_186825_(target.f_187005_()))
					+ square(f_186866_.m_186825_(target.f_187006_())) + square(f_186867_.m_186825_(target.f_187007_())) + square(f_186868_.m_186825_(target.f_187008_())) + square(f_186869_);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			// An empty list is accepted here and fails only at lookup, where the game's list
			// throws as it is built.
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point is nearest the target; the first of equals wins. */
		public T m_204252_(Climate.TargetPoint target) {
			Pair<Climate.ParameterPoint, T> best = null;
			long bestFitness = Long.MAX_VALUE;
			for (Pair<Climate.ParameterPoint, T> value : values) {
				long fitness = value.getFirst().m_186882_(target);
				if (fitness < bestFitness) {
					best = value;
					bestFitness = fitness;
				}
			}
			if (best == null)
				throw new IllegalStateException("No biome for " + target);
			return best.getSecond();
		}
	}
}
