/*
 * A harmful mob effect type with a fixed colour argument and no behaviour of its own.
 */
package net.mcreator.upgradedfishing.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Error1MobEffect extends MobEffect {
	public Error1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
