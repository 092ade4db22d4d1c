// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(float strength, SoundType sound) {
		public Properties() {
			this(0, null);
		}

		/**
		 * Returns the same object; Minecraft returns a copy.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return block.properties; }

		public Properties m_60978_(float strength) { return new Properties(strength, sound); }

		public Properties m_60918_(SoundType sound) { return new Properties(strength, sound); }
	}
}
