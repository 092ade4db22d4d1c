/*
 * Holds a shared rule test used as the replacement target for ores.
 */
package net.velvinia.oceanfront.core.gen.worldgen;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class RuleTestContainer {

	/**
	 * Matches any block in BlockTags.f_13029_; the shell deposit targets use it.
	 */
	public static final RuleTest SAND_REPLACABLES = new TagMatchTest(BlockTags.f_13029_);
}
