/*
 * Marks an empty class as the mod entry point with id fyshisattribute.
 */
package com.zennotia.fyshisattribute;

import net.minecraftforge.fml.common.Mod;

@Mod("fyshisattribute")
public class FyshisAttribute {
}
