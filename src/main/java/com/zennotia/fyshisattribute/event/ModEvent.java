/*
 * Listens for Forge living-hurt events and, when the source's m_7639_ result is a Player, feeds
 * part of the hurt amount back to that player, scaled by the registered LIFESTEAL attribute
 * through m_5634_ and by HUNGERSTEAL into its FoodData through m_38705_.
 */
package com.zennotia.fyshisattribute.event;

import com.zennotia.fyshisattribute.registry.AttributeRegistry;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= "fyshisattribute")
public class ModEvent {

    @SubscribeEvent
    public static void OnLivingHurt(LivingHurtEvent event) {
        // Returns early on a null source so m_7639_ is never called on null.
        if(event.getSource() == null) return;
        DamageSource source = event.getSource();
        if(source.m_7639_() instanceof Player attacker) {
            float damage = event.getAmount();

            //Lifesteal
            float lifesteal = (float) attacker.m_21133_((Attribute) AttributeRegistry.LIFESTEAL.get());
            if(lifesteal!=0) {
                float result = damage * lifesteal;
                attacker.m_5634_(result);
            }

            //Hungersteal
            float hungersteal= (float) attacker.m_21133_((Attribute) AttributeRegistry.HUNGERSTEAL.get());
            if(hungersteal!=0) {
                // Floors the product, so 7 damage at 0.5 hungersteal gives 3; a negative attribute
                // gives a negative amount.
                int result = (int) Math.floor(damage * hungersteal);
                FoodData attackersFood = attacker.m_36324_();
                // Clamps the new value to 0..20, so 18 plus 3 stores 20.
                attackersFood.m_38705_(Math.max(0, Math.min(20, attackersFood.m_38702_()+result)));
            }
        }

    }

}
