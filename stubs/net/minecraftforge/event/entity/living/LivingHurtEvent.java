// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Forge's event also exposes the entity and a setter.
 */
public record LivingHurtEvent(DamageSource getSource, float getAmount) {
}
