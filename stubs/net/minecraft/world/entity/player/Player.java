// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.food.FoodData;

public class Player extends Entity {
    public Map<Attribute, Double> attributes = new HashMap<>();
    public float health = 10;
    private final FoodData foodData = new FoodData();

    public double m_21133_(Attribute attribute) {
        return attributes.get(attribute);
    }

    /**
     * Adds with no cap at maximum health, unlike Minecraft's.
     */
    public void m_5634_(float amount) {
        health += amount;
    }

    public FoodData m_36324_() {
        return foodData;
    }
}
