/*
 * Holds one attribute per constant, built once when the constant is created and returned unchanged
 * by get.
 */
package com.zennotia.fyshisattribute.registry;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public enum AttributeRegistry {
    LIFESTEAL,
    HUNGERSTEAL;

    /**
     * The key is attribute.fyshisattribute. plus the lowercase constant name, so LIFESTEAL gives
     * attribute.fyshisattribute.lifesteal; the default is 0 and the range is -1024 to 1024.
     */
    private final Attribute attribute = new RangedAttribute("attribute.fyshisattribute." + name().toLowerCase(), 0, -1024, 1024);

    public Attribute get() {
        return attribute;
    }
}
