// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
    public float health = 20;
    public DamageSource lastSource;

    /**
     * Takes off the full amount, unlike Minecraft's hurt, which applies armour reduction.
     */
    public void m_6469_(DamageSource source, float amount) {
        health -= amount;
        lastSource = source;
    }
}
